/*
 * Stateless singleton event. Any instance of this class equals any other, and hashCode returns one
 * fixed constant, so all instances match in sets and maps.
 */
package app.dashboard;

public final class GotoPersonalCenterAction implements DashboardAction {
    public static final GotoPersonalCenterAction INSTANCE = new GotoPersonalCenterAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GotoPersonalCenterAction) && true;
    }

    @Override
    public final int hashCode() {
        return -1174535947;
    }

    @Override
    public final String toString() {
        return "GotoPersonalCenter";
    }
}
