package app.pinduoduo;

/**
 * Starts the transition from the wheel to the referral page; the reducer sets animateToReferral. Stateless, so one shared instance; equality is by type.
 */
public final class AnimateTransition implements WheelEvent {
    public static final AnimateTransition INSTANCE = new AnimateTransition();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AnimateTransition;
    }

    public int hashCode() {
        return -1795323473;
    }

    public String toString() {
        return "AnimateTransition";
    }
}
