/*
 * A UI event that carries the chosen transaction date filter string. Equality and hashing are
 * based only on that string, so two events for the same filter compare equal.
 */
package personalcenter;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDateFilterSelected implements TransactionFilterAction {
    public final String filter;

    /**
     * A null filter is rejected at construction, which lets hashCode call filter.hashCode()
     * without a null check.
     */
    public TransactionDateFilterSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "filter");
        this.filter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDateFilterSelected)) {
            return false;
        }
        TransactionDateFilterSelected transactionDateFilterSelected = (TransactionDateFilterSelected) obj;
        return Intrinsics.areEqual(this.filter, transactionDateFilterSelected.filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("TransactionDateFilterSelected(filter=").append(this.filter).append(')').toString();
    }
}
