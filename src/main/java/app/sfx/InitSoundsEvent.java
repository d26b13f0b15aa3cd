/*
 * Singleton event that SfxEventCollector answers by launching both ObserveSfxFlow and
 * ObserveSoundsAction.
 */
package app.sfx;

/**
 * Event to initialize sound states
 */
public final class InitSoundsEvent implements SfxEvent {
    public static final InitSoundsEvent INSTANCE = new InitSoundsEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitSoundsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating every instance as equal.
        return -986036723;
    }

    @Override
    public final String toString() {
        return "InitSounds";
    }
}
