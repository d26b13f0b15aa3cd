/*
 * Singleton event that SfxEventCollector answers by launching SfxLoadLambda in the view model's
 * scope.
 */
package app.sfx;

/**
 * Toggle general sound effect event
 */
public final class ToggleSoundEffectEvent implements SfxEvent {
    public static final ToggleSoundEffectEvent INSTANCE = new ToggleSoundEffectEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSoundEffectEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value; equals treats every instance as equal, so one shared hash keeps hashing
        // consistent with it.
        return -310132269;
    }

    @Override
    public final String toString() {
        return "ToggleSoundEffect";
    }
}
