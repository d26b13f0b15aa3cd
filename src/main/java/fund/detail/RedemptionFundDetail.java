/*
 * Pairs two QualaFenDetail snapshots, today and yesterday, either of which may be null, and
 * compares, hashes and prints them by delegating to QualaFenDetail.
 */
package fund.detail;

import kotlin.jvm.internal.Intrinsics;

public final class RedemptionFundDetail {

    public final QualaFenDetail today;
    public final QualaFenDetail yesterday;

    public RedemptionFundDetail(QualaFenDetail today, QualaFenDetail yesterday) {
        this.today = today;
        this.yesterday = yesterday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RedemptionFundDetail)) return false;
        RedemptionFundDetail that = (RedemptionFundDetail) o;
        // Delegates to QualaFenDetail.equals, so two details with the same four field values
        // match.
        if (!Intrinsics.areEqual(today, that.today)) return false;
        return Intrinsics.areEqual(yesterday, that.yesterday);
    }

    @Override
    public final int hashCode() {
        // Computes today*31 + yesterday with null as 0; both null gives 0.
        int result = today != null ? today.hashCode() : 0;
        result = 31 * result + (yesterday != null ? yesterday.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "RedemptionFundDetail(today=" + today + ", yesterday=" + yesterday + ")";
    }
}
