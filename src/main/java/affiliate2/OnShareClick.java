/*
 * An event with no arguments signalling a share click; equals accepts any OnShareClick and
 * hashCode is constant, so every instance behaves like INSTANCE in sets and comparisons.
 */
package affiliate2;

public final class OnShareClick implements UiEvent {
    public static final OnShareClick INSTANCE = new OnShareClick();

    public OnShareClick() {
    }

    @Override
    public final String toString() {
        return "OnShareClick";
    }

    @Override
    public final int hashCode() {
        return 1296100872;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShareClick)) {
            return false;
        }
        return true;
    }
}
