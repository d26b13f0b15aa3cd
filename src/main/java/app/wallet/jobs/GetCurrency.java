/*
 * Wallet event holding a currency string, compared and hashed by that string alone.
 */
package app.wallet.jobs;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GetCurrency implements WalletIntent {
    public final String currency;

    public GetCurrency(String currency) {
        // Null is not rejected here; with a null currency, equals still works but hashCode throws.
        this.currency = currency;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetCurrency)) return false;
        GetCurrency getCurrency = (GetCurrency) other;
        if (!Intrinsics.areEqual(this.currency, getCurrency.currency)) return false;
        return true;
    }

    public final int hashCode() {
        return this.currency.hashCode();
    }

    public final String toString() {
        return new StringBuilder("getCurrency(currency=").append(this.currency).append(')').toString();
    }
}
