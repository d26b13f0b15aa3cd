/*
 * Event sent by RechargeRecordsAction when its action is 0, carrying the current detail state
 * string as its params type. Equality, hashing and toString all come from that one string.
 */
package app.recharge.jobs;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMore implements RechargeIntent {
    public final String paramsType;

    public LoadMore(String paramsType) {
        Intrinsics.checkNotNullParameter(paramsType, "paramsType");
        this.paramsType = paramsType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadMore)) return false;
        LoadMore loadMore = (LoadMore) other;
        if (!Intrinsics.areEqual(this.paramsType, loadMore.paramsType)) return false;
        return true;
    }

    public final int hashCode() {
        // Cannot see null, because the constructor rejects a null string.
        return this.paramsType.hashCode();
    }

    public final String toString() {
        return new StringBuilder("LoadMore(paramsType=").append(this.paramsType).append(')').toString();
    }
}
