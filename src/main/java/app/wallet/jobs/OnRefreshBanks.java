/*
 * Stateless wallet event used through its single INSTANCE. Any two instances are equal and share a
 * fixed hash code, and toString returns onRefreshBanks.
 */
package app.wallet.jobs;

public final class OnRefreshBanks implements WalletIntent {
    public static final OnRefreshBanks INSTANCE = new OnRefreshBanks();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRefreshBanks)) return false;
        OnRefreshBanks onRefreshBanks = (OnRefreshBanks) other;
        return true;
    }

    public final int hashCode() {
        return -975497346;
    }

    public final String toString() {
        return "onRefreshBanks";
    }
}
