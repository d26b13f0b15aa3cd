/*
 * Stateless wallet event used through its single INSTANCE. Every HideMessages equals every other,
 * and all share one fixed hash.
 */
package app.wallet.jobs;

public final class HideMessages implements WalletIntent {
    public static final HideMessages INSTANCE = new HideMessages();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HideMessages)) return false;
        HideMessages hideMessages = (HideMessages) other;
        return true;
    }

    public final int hashCode() {
        return -1611158031;
    }

    public final String toString() {
        return "HideMessages";
    }
}
