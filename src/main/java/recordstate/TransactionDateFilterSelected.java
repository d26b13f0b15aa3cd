/*
 * Record intent carrying the chosen date filter text; two instances are equal exactly when their
 * filter strings are equal, and the hash follows the string.
 */
package recordstate;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDateFilterSelected implements RecordIntent {
    public final String filter;

    public TransactionDateFilterSelected(String str) {
        // Rejects a null filter at construction, so hashCode and toString can rely on a non-null
        // value.
        Intrinsics.checkNotNullParameter(str, "filter");
        this.filter = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionDateFilterSelected)) {
            return false;
        }
        TransactionDateFilterSelected other = (TransactionDateFilterSelected) o;
        if (!Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("TransactionDateFilterSelected(filter=").append(filter).append(')').toString();
    }
}
