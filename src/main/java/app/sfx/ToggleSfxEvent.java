/*
 * Singleton event that SfxEventCollector answers by launching ObserveVolumeFlow, which runs
 * toggleSfxUseCase and lets SfxSetterCollector write into sfxEnabled.
 */
package app.sfx;

/**
 * Toggle sound effects event
 */
public final class ToggleSfxEvent implements SfxEvent {
    public static final ToggleSfxEvent INSTANCE = new ToggleSfxEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSfxEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value; equals treats every instance as equal, so one hash fits all.
        return -1037346344;
    }

    @Override
    public final String toString() {
        return "ToggleSfx";
    }
}
