/*
 * Wheel event that starts a spin; SpinReducer stores isAppWheel in the state, and equality
 * compares only that flag.
 */
package app.pinduoduo;


public final class Spin implements WheelEvent {
    public final boolean isAppWheel;

    public Spin(boolean isAppWheel) {
        this.isAppWheel = isAppWheel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spin)) {
            return false;
        }
        return this.isAppWheel == ((Spin) obj).isAppWheel;
    }

    public final int hashCode() {
        // Gives 1 when isAppWheel is true and 0 otherwise, matching equals.
        if (this.isAppWheel) {
            return 1;
        }
        return this.isAppWheel ? 1 : 0;
    }

    public final String toString() {
        return new StringBuilder("Spin(isAppWheel=").append(this.isAppWheel).append(')').toString();
    }
}
