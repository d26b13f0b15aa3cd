/*
 * A stateless GameAction with one shared INSTANCE, printed as ToGameBalance.
 */
package app.exitdialog;

public final class ToGameBalanceAction implements GameAction {
    public static final ToGameBalanceAction INSTANCE;
    static {
        ToGameBalanceAction toGameBalanceAction = new ToGameBalanceAction();
        INSTANCE = toGameBalanceAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Every ToGameBalanceAction equals every other one, so the constant hashCode satisfies the
        // equals contract.
        return other instanceof ToGameBalanceAction;
    }

    @Override
    public final int hashCode() {
        return -631844249;
    }

    @Override
    public final String toString() {
        return "ToGameBalance";
    }
}
