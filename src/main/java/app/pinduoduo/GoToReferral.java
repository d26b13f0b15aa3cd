package app.pinduoduo;

/**
 * Leaves the wheel for the affiliate screen; the processor navigates, the reducer keeps the state. Stateless, so one shared instance; equality is by type.
 */
public final class GoToReferral implements WheelEvent {
    public static final GoToReferral INSTANCE = new GoToReferral();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoToReferral;
    }

    public int hashCode() {
        return -1040226853;
    }

    public String toString() {
        return "GoToReferral";
    }
}
