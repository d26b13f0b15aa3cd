/*
 * Stateless wheel event for a finished spin; every instance equals every other, so one fixed hash
 * keeps equals and hashCode consistent.
 */
package app.pinduoduo;

public final class SpinStop implements WheelEvent {
    public static final SpinStop INSTANCE = new SpinStop();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SpinStop;
    }

    public final int hashCode() {
        return -1910815040;
    }

    public final String toString() {
        return "SpinStop";
    }
}
