/*
 * Stateless singleton event. Equality holds for any instance of the class, and hashCode is a fixed
 * constant, so every instance compares and hashes alike.
 */
package app.dashboard;

public final class HideMessageAction implements DashboardAction {
    public static final HideMessageAction INSTANCE = new HideMessageAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HideMessageAction) && true;
    }

    @Override
    public final int hashCode() {
        return -1471246072;
    }

    @Override
    public final String toString() {
        return "HideMessage";
    }
}
