/*
 * A singleton event with no data. Any `GameBalanceClick` equals any other and all share one fixed
 * hash, so a separately created instance acts like `INSTANCE`. `PersonalCenterContentLambda` sends
 * it when tab 3 becomes selected.
 */
package personalcenter;

public final class GameBalanceClick implements TransactionFilterAction {
    public static final GameBalanceClick INSTANCE = new GameBalanceClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GameBalanceClick);
    }

    @Override
    public final int hashCode() {
        return 2056513806;
    }

    @Override
    public final String toString() {
        return "GameBalanceClick";
    }
}
