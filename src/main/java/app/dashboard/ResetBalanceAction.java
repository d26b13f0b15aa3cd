/*
 * Stateless singleton event. Equality holds for any instance of the class, and hashCode is a fixed
 * constant, so every instance compares and hashes alike.
 */
package app.dashboard;

public final class ResetBalanceAction implements DashboardAction {
    public static final ResetBalanceAction INSTANCE = new ResetBalanceAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResetBalanceAction) && true;
    }

    @Override
    public final int hashCode() {
        return 602460746;
    }

    @Override
    public final String toString() {
        return "ResetBalance";
    }
}
