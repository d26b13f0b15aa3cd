/*
 * WheelEvent with no fields. All instances compare equal, hash to 1, and print with isJump fixed
 * at true.
 */
package app.pinduoduo;

public final class OnStop implements WheelEvent {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStop)) {
            return false;
        }
        ((OnStop) obj).getClass();
        return true;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "OnStop(isJump=true)";
    }
}
