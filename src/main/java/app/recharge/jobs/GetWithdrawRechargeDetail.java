/*
 * Event asking the recharge records view model for withdraw or recharge detail, carrying a params
 * type string. RechargeRecordsAction and ReportRechargeDetail both send it. Equality and hashing
 * depend on that string alone, so two events with equal strings compare equal.
 */
package app.recharge.jobs;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GetWithdrawRechargeDetail implements RechargeIntent {
    public final String paramsType;

    public GetWithdrawRechargeDetail(String paramsType) {
        // A null string throws here, which keeps hashCode from ever seeing null.
        Intrinsics.checkNotNullParameter(paramsType, "paramsType");
        this.paramsType = paramsType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetWithdrawRechargeDetail)) return false;
        GetWithdrawRechargeDetail getWithdrawRechargeDetail = (GetWithdrawRechargeDetail) other;
        if (!Intrinsics.areEqual(this.paramsType, getWithdrawRechargeDetail.paramsType)) return false;
        return true;
    }

    public final int hashCode() {
        return this.paramsType.hashCode();
    }

    public final String toString() {
        return new StringBuilder("GetWithdrawRechargeDetail(paramsType=").append(this.paramsType).append(')').toString();
    }
}
