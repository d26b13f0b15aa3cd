/*
 * Singleton UI event for toggling sound. All instances compare equal and share one fixed hash.
 */
package app.profile;

public final class ToggleSound implements UiEvent {
    public static final ToggleSound INSTANCE = new ToggleSound();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every ToggleSound as equal.
        return -2061440114;
    }

    @Override
    public final String toString() {
        return "ToggleSound";
    }
}
