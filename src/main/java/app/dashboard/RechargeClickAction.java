/*
 * Stateless singleton event. Equality holds for any instance of the class, and hashCode is a fixed
 * constant, so every instance compares and hashes alike.
 */
package app.dashboard;

public final class RechargeClickAction implements DashboardAction {
    public static final RechargeClickAction INSTANCE = new RechargeClickAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RechargeClickAction) && true;
    }

    @Override
    public final int hashCode() {
        return -1867337980;
    }

    @Override
    public final String toString() {
        return "RechargeClick";
    }
}
