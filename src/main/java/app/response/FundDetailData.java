/*
 * Holds one fund record read from serialized input: five required fields and two optional amounts,
 * pay and total. The constructor takes a presence bit mask first and rejects input that lacks any
 * required field, before assigning anything. Equality, hashing and the text form cover all seven
 * fields.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundDetailData {
    public static final FundDetailDataCompanion Companion = new FundDetailDataCompanion();
    public final String createTime;
    public final String des;
    public final double income;
    public final Double pay;
    public final Double total;
    public final Double totalBefore;
    public final Integer type;

    public FundDetailData(int i, String str, String str2, Double d, double d2, Double d3, Double d4, Integer num) {
        // createTime, des, income, totalBefore and type are required
        if (107 != (i & 107)) {
            // Element bits are createTime 1, des 2, pay 4, income 8, total 16, totalBefore 32 and
            // type 64, and 107 = 1+2+8+32+64. So i = 111 passes, while i = 103 lacks bit 8
            // (income) and throws.
            PluginExceptionsKt.throwMissingFieldException(i, 107, FundDetailDataSerializer.descriptor);
            throw null;
        }
        this.createTime = str;
        this.des = str2;
        // pay is optional under bit 4: if it is missing, the field is null whatever d holds.
        if ((i & 4) == 0) {
            this.pay = null;
        } else {
            this.pay = d;
        }
        // income is a primitive double, so it can never be null. equals compares it with
        // Double.compare, which treats NaN as equal to itself and 0.0 as different from -0.0.
        this.income = d2;
        // total is the second optional field, under bit 16, and is null when missing.
        if ((i & 16) == 0) {
            this.total = null;
        } else {
            this.total = d3;
        }
        this.totalBefore = d4;
        this.type = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailData)) {
            return false;
        }
        FundDetailData fundDetailData = (FundDetailData) obj;
        return Intrinsics.areEqual(this.createTime, fundDetailData.createTime) && Intrinsics.areEqual(this.des, fundDetailData.des) && Intrinsics.areEqual(this.pay, fundDetailData.pay) && Double.compare(this.income, fundDetailData.income) == 0 && Intrinsics.areEqual(this.total, fundDetailData.total) && Intrinsics.areEqual(this.totalBefore, fundDetailData.totalBefore) && Intrinsics.areEqual(this.type, fundDetailData.type);
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.createTime == null ? 0 : this.createTime.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.des == null ? 0 : this.des.hashCode())) * 31;
        // Objects.hashCode boxes income and uses Double.hashCode. That matches the Double.compare
        // test in equals, so equal records hash alike.
        int iHashDouble = (((iHashCode2 + (this.pay == null ? 0 : this.pay.hashCode())) * 31) + java.util.Objects.hashCode(this.income)) * 31;
        int iHashCode3 = (iHashDouble + (this.total == null ? 0 : this.total.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.totalBefore == null ? 0 : this.totalBefore.hashCode())) * 31;
        return iHashCode4 + (this.type != null ? this.type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FundDetailData(createTime=").append(this.createTime).append(", des=").append(this.des)
                .append(", pay=").append(this.pay).append(", income=").append(this.income).append(", total=").append(this.total)
                .append(", totalBefore=").append(this.totalBefore).append(", type=").append(this.type).append(')').toString();
    }
}
