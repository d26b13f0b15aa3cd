/*
 * Wallet event carrying payment details to bind as a card. Equality and hashing delegate to
 * PaymentDetails, so two events match when their details are equal.
 */
package app.wallet.jobs;
import bank.model.PaymentDetails;
import kotlin.jvm.internal.Intrinsics;

public final class BindBank implements WalletIntent {
    public final PaymentDetails paymentDetails;

    public BindBank(PaymentDetails paymentDetails) {
        // A null argument throws here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.paymentDetails = paymentDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindBank)) return false;
        BindBank bindBank = (BindBank) other;
        if (!Intrinsics.areEqual(this.paymentDetails, bindBank.paymentDetails)) return false;
        return true;
    }

    public final int hashCode() {
        return this.paymentDetails.hashCode();
    }

    public final String toString() {
        return "BindBank(paymentDetails=" + this.paymentDetails + ")";
    }
}
