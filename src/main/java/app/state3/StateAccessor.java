/*
 * Static reads and a write over StateHolder's shared snapshot states, casting stored values to
 * String or Boolean.
 */
package app.state3;

public final class StateAccessor {
    public static String getDirection() {
        return (String) StateHolder.direction.getValue();
    }

    public static boolean isExpanded() {
        return ((Boolean) StateHolder.expandedState.getValue()).booleanValue();
    }

    public static void setExpanded(boolean z) {
        StateHolder.expandedState.setValue(Boolean.valueOf(z));
    }
}
