/*
 * Singleton spin event. Any two SpinWheelRoute values are equal, and the constant hash code and
 * fixed toString keep them consistent in sets, maps and logs.
 */
package app.torvenor;

public final class SpinWheelRoute implements SpinWheelDestination {
    public static final SpinWheelRoute instance;

    static {
        instance = new SpinWheelRoute();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SpinWheelRoute;
    }

    @Override
    public final int hashCode() {
        return 869324147;
    }

    @Override
    public final String toString() {
        return "SpinWheel";
    }
}
