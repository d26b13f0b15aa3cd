/*
 * Holds one record of two nullable amounts, an order number, a request time, a name, an integer
 * status, a remark and a color. The constructor takes a presence bitmask ahead of the eight values
 * and rejects any mask that lacks one of the eight low bits, so every field must have been
 * supplied, though any of them may be null. Equality, hashing and the text form all cover the same
 * eight fields in declaration order.
 */
package app.pay.withdraw;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderData {
    public static final WithdrawRechargeDetailDataCompanion Companion = new WithdrawRechargeDetailDataCompanion();
    public final Double money;
    public final Double fee;
    public final String orderNo;
    public final String requestTime;
    public final String name;
    public final Integer status;
    public final String remark;
    public final String color;

    /**
     * Bit n of i marks argument n+1 as present, from money at bit 0 to color at bit 7. For
     * example, i = 127 means color was never supplied: 127 & 255 = 127, which differs from 255, so
     * construction fails.
     */
    public OrderData(int i, Double d, Double d2, String str, String str2, String str3, Integer num, String str4, String str5) {
        // all eight fields are required
        if ((i & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(i, 255, WithdrawRechargeDetailDataSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        // A present value may still be null; the mask only records that the value was supplied.
        this.money = d;
        this.fee = d2;
        this.orderNo = str;
        this.requestTime = str2;
        this.name = str3;
        this.status = num;
        this.remark = str4;
        this.color = str5;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderData)) {
            return false;
        }
        OrderData orderData = (OrderData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields follow Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.money, orderData.money) && Intrinsics.areEqual(this.fee, orderData.fee) && Intrinsics.areEqual(this.orderNo, orderData.orderNo) && Intrinsics.areEqual(this.requestTime, orderData.requestTime) && Intrinsics.areEqual(this.name, orderData.name) && Intrinsics.areEqual(this.status, orderData.status) && Intrinsics.areEqual(this.remark, orderData.remark) && Intrinsics.areEqual(this.color, orderData.color);
    }

    public int hashCode() {
        // Folds the fields with the multiply-by-31 scheme, a null counting as 0, so records that
        // are equal under equals hash alike.
        int iHashCode = (this.money == null ? 0 : this.money.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.orderNo == null ? 0 : this.orderNo.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.requestTime == null ? 0 : this.requestTime.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        return iHashCode7 + (this.color != null ? this.color.hashCode() : 0);
    }

    public String toString() {
        return "Data(money=" + this.money + ", fee=" + this.fee + ", orderNo=" + this.orderNo + ", requestTime=" + this.requestTime + ", name=" + this.name + ", status=" + this.status + ", remark=" + this.remark + ", color=" + this.color + ')';
    }
}
