/*
 * Stateless singleton event. Equality holds for any instance of the class, and hashCode is a fixed
 * constant, so every instance compares and hashes alike.
 */
package app.dashboard;

public final class RefreshMoneyAction implements DashboardAction {
    public static final RefreshMoneyAction INSTANCE = new RefreshMoneyAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshMoneyAction) && true;
    }

    @Override
    public final int hashCode() {
        return 1472912994;
    }

    @Override
    public final String toString() {
        return "RefreshMoney";
    }
}
