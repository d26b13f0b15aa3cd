/*
 * Stateless action singleton that TransactionRecordClickAction dispatches for index 0; equality is
 * by type alone, so any instance equals INSTANCE, with one fixed hash code and toString.
 */
package app.transactions;

public final class AccountDetailsClick implements TransactionRecordAction {
    public static final AccountDetailsClick INSTANCE = new AccountDetailsClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailsClick)) {
            return false;
        }
        AccountDetailsClick accountDetailsClick = (AccountDetailsClick) obj;
        return true;
    }

    public final int hashCode() {
        return 1360075762;
    }

    public final String toString() {
        return "AccountDetailsClick";
    }
}
