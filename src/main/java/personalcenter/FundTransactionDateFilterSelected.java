/*
 * An immutable event carrying a date filter string for fund transactions. Equality and hash depend
 * only on the filter text, and `toString` prints it in
 * `FundTransactionDateFilterSelected(filter=...)` form.
 */
package personalcenter;

import kotlin.jvm.internal.Intrinsics;

public final class FundTransactionDateFilterSelected implements TransactionFilterAction {
    public final String filter;

    public FundTransactionDateFilterSelected(String str) {
        // Null is rejected at construction, which is why `hashCode` can call `filter.hashCode()`
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "filter");
        this.filter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundTransactionDateFilterSelected)) {
            return false;
        }
        // Two events are equal when their filter strings are equal, for example two events both
        // holding "today".
        return Intrinsics.areEqual(this.filter, ((FundTransactionDateFilterSelected) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FundTransactionDateFilterSelected(filter=").append(this.filter).append(')').toString();
    }
}
