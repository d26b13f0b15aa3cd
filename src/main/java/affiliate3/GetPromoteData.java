/*
 * Holds one promotion summary as eighteen nullable values: one String, twelve Doubles and five
 * Integers. GetPromoteDataSerializer builds each instance by passing a presence mask and the
 * decoded values to the constructor. Fields missing from the input fall back to "" or zero. A
 * field that arrived with an explicit null keeps null, so callers still have to allow for null in
 * any field. equals, hashCode and toString all walk the fields in declaration order, which is also
 * the serializer's element order 0 to 17.
 */
package affiliate3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetPromoteData {

    /**
     * Shared companion; its serializer() hands out GetPromoteDataSerializer.INSTANCE for callers
     * that need the KSerializer for this type.
     */
    public static final GetPromoteDataCompanion Companion = new GetPromoteDataCompanion();
    /**
     * Element 0, mask bit 1; set to the empty string when the input lacks it.
     */
    public final String code;
    /**
     * Element 1, mask bit 2; like the other eleven Double fields it becomes 0.0 when absent from
     * the input.
     */
    public final Double commission;
    public final Double commissionReceived;
    public final Double commissionReceivedYesterday;
    public final Double lastCommission;
    /**
     * Element 5, mask bit 32; like the other four Integer fields it becomes 0 when absent.
     */
    public final Integer directDownlineMemberCount;
    public final Integer totalDownlineMemberCount;
    public final Integer indirectDownlineMemberCount;
    public final Double directReportsIncome;
    public final Double indirectReportsIncome;
    public final Double otherIncome;
    public final Double totalRechargeAmount;
    /**
     * Element 12, mask bit 4096 (1 << 12), matching case 12 in the serializer's decode switch.
     */
    public final Integer vip;
    public final Double totalRechargeDownlines;
    public final Double totalRechargeDownlinesYesterday;
    public final Integer downlineRechargedMemberCount;
    public final Double rechargeCommissionReceived;
    /**
     * Element 17, the last one, mask bit 131072 (1 << 17), so the mask uses the low 18 bits of the
     * int.
     */
    public final Double rechargeCommissionReceivedYesterday;

    // Bit n of the mask is set when field n was present in the input; absent fields take their defaults.
    public GetPromoteData(int i, String str, Double d, Double d2, Double d3, Double d4, Integer num, Integer num2, Integer num3, Double d5, Double d6, Double d7, Double d8, Integer num4, Double d9, Double d10, Integer num5, Double d11, Double d12) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GetPromoteDataSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set, and the argument is ignored
        // otherwise. For example, input holding only code and vip gives i = 1 | 4096 = 4097: those
        // two keep the passed values, and the other sixteen become "" or zero whatever was passed
        // for them.
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.commission = Double.valueOf(0.0);
        } else {
            this.commission = d;
        }
        if ((i & 4) == 0) {
            this.commissionReceived = Double.valueOf(0.0);
        } else {
            this.commissionReceived = d2;
        }
        if ((i & 8) == 0) {
            this.commissionReceivedYesterday = Double.valueOf(0.0);
        } else {
            this.commissionReceivedYesterday = d3;
        }
        if ((i & 16) == 0) {
            this.lastCommission = Double.valueOf(0.0);
        } else {
            this.lastCommission = d4;
        }
        if ((i & 32) == 0) {
            // Autoboxed Integer 0 is the value the serializer's zero test skips on encode, so a
            // skipped count decodes back to this same default.
            this.directDownlineMemberCount = 0;
        } else {
            this.directDownlineMemberCount = num;
        }
        if ((i & 64) == 0) {
            this.totalDownlineMemberCount = 0;
        } else {
            this.totalDownlineMemberCount = num2;
        }
        if ((i & 128) == 0) {
            this.indirectDownlineMemberCount = 0;
        } else {
            this.indirectDownlineMemberCount = num3;
        }
        if ((i & 256) == 0) {
            this.directReportsIncome = Double.valueOf(0.0);
        } else {
            this.directReportsIncome = d5;
        }
        if ((i & 512) == 0) {
            this.indirectReportsIncome = Double.valueOf(0.0);
        } else {
            this.indirectReportsIncome = d6;
        }
        if ((i & 1024) == 0) {
            this.otherIncome = Double.valueOf(0.0);
        } else {
            this.otherIncome = d7;
        }
        if ((i & 2048) == 0) {
            this.totalRechargeAmount = Double.valueOf(0.0);
        } else {
            this.totalRechargeAmount = d8;
        }
        if ((i & 4096) == 0) {
            this.vip = 0;
        } else {
            this.vip = num4;
        }
        if ((i & 8192) == 0) {
            this.totalRechargeDownlines = Double.valueOf(0.0);
        } else {
            this.totalRechargeDownlines = d9;
        }
        if ((i & 16384) == 0) {
            this.totalRechargeDownlinesYesterday = Double.valueOf(0.0);
        } else {
            this.totalRechargeDownlinesYesterday = d10;
        }
        if ((i & 32768) == 0) {
            this.downlineRechargedMemberCount = 0;
        } else {
            this.downlineRechargedMemberCount = num5;
        }
        if ((65536 & i) == 0) {
            this.rechargeCommissionReceived = Double.valueOf(0.0);
        } else {
            this.rechargeCommissionReceived = d11;
        }
        // 131072 is the highest bit read here; any higher bits set in i have no effect on the
        // result.
        if ((i & 131072) == 0) {
            this.rechargeCommissionReceivedYesterday = Double.valueOf(0.0);
        } else {
            this.rechargeCommissionReceivedYesterday = d12;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, so comparing an object with itself skips the field walk.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well as for other classes, so equals(null) returns false
        // here.
        if (!(obj instanceof GetPromoteData)) {
            return false;
        }
        GetPromoteData getPromoteData = (GetPromoteData) obj;
        // Field-by-field equality through Intrinsics.areEqual in declaration order; any one field that
        // differs makes the objects unequal.
        if (!Intrinsics.areEqual(this.code, getPromoteData.code) || !Intrinsics.areEqual((Object) this.commission, (Object) getPromoteData.commission) || !Intrinsics.areEqual((Object) this.commissionReceived, (Object) getPromoteData.commissionReceived) || !Intrinsics.areEqual((Object) this.commissionReceivedYesterday, (Object) getPromoteData.commissionReceivedYesterday) || !Intrinsics.areEqual((Object) this.lastCommission, (Object) getPromoteData.lastCommission) || !Intrinsics.areEqual((Object) this.directDownlineMemberCount, (Object) getPromoteData.directDownlineMemberCount) || !Intrinsics.areEqual((Object) this.totalDownlineMemberCount, (Object) getPromoteData.totalDownlineMemberCount) || !Intrinsics.areEqual((Object) this.indirectDownlineMemberCount, (Object) getPromoteData.indirectDownlineMemberCount) || !Intrinsics.areEqual((Object) this.directReportsIncome, (Object) getPromoteData.directReportsIncome) || !Intrinsics.areEqual((Object) this.indirectReportsIncome, (Object) getPromoteData.indirectReportsIncome) || !Intrinsics.areEqual((Object) this.otherIncome, (Object) getPromoteData.otherIncome) || !Intrinsics.areEqual((Object) this.totalRechargeAmount, (Object) getPromoteData.totalRechargeAmount) || !Intrinsics.areEqual((Object) this.vip, (Object) getPromoteData.vip) || !Intrinsics.areEqual((Object) this.totalRechargeDownlines, (Object) getPromoteData.totalRechargeDownlines) || !Intrinsics.areEqual((Object) this.totalRechargeDownlinesYesterday, (Object) getPromoteData.totalRechargeDownlinesYesterday) || !Intrinsics.areEqual((Object) this.downlineRechargedMemberCount, (Object) getPromoteData.downlineRechargedMemberCount) || !Intrinsics.areEqual((Object) this.rechargeCommissionReceived, (Object) getPromoteData.rechargeCommissionReceived) || !Intrinsics.areEqual((Object) this.rechargeCommissionReceivedYesterday, (Object) getPromoteData.rechargeCommissionReceivedYesterday)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // i stays 0 when the last field is null and otherwise receives that field's hash below.
        int i = 0;
        // Uses the 31-multiplier polynomial: each step adds one field's hash (0 for null) to the
        // running total and multiplies by 31, and int overflow wraps silently. With every field
        // null the result is 0. Double.hashCode and Double.equals both use the bit pattern, so 0.0
        // and -0.0 hash apart and are also unequal under equals, which keeps the two methods
        // consistent.
        int hashCode = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.commission == null ? 0 : this.commission.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.commissionReceived == null ? 0 : this.commissionReceived.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.commissionReceivedYesterday == null ? 0 : this.commissionReceivedYesterday.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.lastCommission == null ? 0 : this.lastCommission.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.directDownlineMemberCount == null ? 0 : this.directDownlineMemberCount.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.totalDownlineMemberCount == null ? 0 : this.totalDownlineMemberCount.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.indirectDownlineMemberCount == null ? 0 : this.indirectDownlineMemberCount.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.directReportsIncome == null ? 0 : this.directReportsIncome.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.indirectReportsIncome == null ? 0 : this.indirectReportsIncome.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.otherIncome == null ? 0 : this.otherIncome.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.totalRechargeAmount == null ? 0 : this.totalRechargeAmount.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.vip == null ? 0 : this.vip.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (this.totalRechargeDownlines == null ? 0 : this.totalRechargeDownlines.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (this.totalRechargeDownlinesYesterday == null ? 0 : this.totalRechargeDownlinesYesterday.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (this.downlineRechargedMemberCount == null ? 0 : this.downlineRechargedMemberCount.hashCode())) * 31;
        int hashCode17 = (hashCode16 + (this.rechargeCommissionReceived == null ? 0 : this.rechargeCommissionReceived.hashCode())) * 31;
        // The last field is added without a further multiply by 31, so the result is the
        // polynomial sum of all eighteen hashes.
        if (this.rechargeCommissionReceivedYesterday != null) {
            i = this.rechargeCommissionReceivedYesterday.hashCode();
        }
        return hashCode17 + i;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, and string concatenation renders
        // a null field as "null".
        return "GetPromoteData(code=" + ((Object) this.code) + ", commission=" + this.commission + ", commissionReceived=" + this.commissionReceived + ", commissionReceivedYesterday=" + this.commissionReceivedYesterday + ", lastCommission=" + this.lastCommission + ", directDownlineMemberCount=" + this.directDownlineMemberCount + ", totalDownlineMemberCount=" + this.totalDownlineMemberCount + ", indirectDownlineMemberCount=" + this.indirectDownlineMemberCount + ", directReportsIncome=" + this.directReportsIncome + ", indirectReportsIncome=" + this.indirectReportsIncome + ", otherIncome=" + this.otherIncome + ", totalRechargeAmount=" + this.totalRechargeAmount + ", vip=" + this.vip + ", totalRechargeDownlines=" + this.totalRechargeDownlines + ", totalRechargeDownlinesYesterday=" + this.totalRechargeDownlinesYesterday + ", downlineRechargedMemberCount=" + this.downlineRechargedMemberCount + ", rechargeCommissionReceived=" + this.rechargeCommissionReceived + ", rechargeCommissionReceivedYesterday=" + this.rechargeCommissionReceivedYesterday + ')';
    }
}
