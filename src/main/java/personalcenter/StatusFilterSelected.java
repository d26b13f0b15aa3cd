/*
 * An event carrying a status filter string that may be null. Equality uses a null-tolerant
 * comparison, a null filter hashes to 0, and `toString` prints the text or "null".
 */
package personalcenter;

import kotlin.jvm.internal.Intrinsics;

public final class StatusFilterSelected implements TransactionFilterAction {
    public final String filter;

    public StatusFilterSelected(String str) {
        // Unlike `FundTransactionDateFilterSelected`, no null check is made, so null filters are
        // stored.
        this.filter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFilterSelected)) {
            return false;
        }
        // `areEqual` treats two null filters as equal and a null against a non-null as unequal.
        return Intrinsics.areEqual(this.filter, ((StatusFilterSelected) obj).filter);
    }

    @Override
    public final int hashCode() {
        if (this.filter == null) {
            return 0;
        }
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("StatusFilterSelected(filter=").append(this.filter).append(')').toString();
    }
}
