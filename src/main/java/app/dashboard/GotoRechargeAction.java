/*
 * Stateless singleton event. Equality holds for any instance of the class, and hashCode is a fixed
 * constant, so every instance compares and hashes alike.
 */
package app.dashboard;

public final class GotoRechargeAction implements DashboardAction {
    public static final GotoRechargeAction INSTANCE = new GotoRechargeAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GotoRechargeAction) && true;
    }

    @Override
    public final int hashCode() {
        return -772865817;
    }

    @Override
    public final String toString() {
        return "GotoRecharge";
    }
}
