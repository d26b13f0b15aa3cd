package app.pay.withdraw;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds one order's amounts, identifiers and display values; instances come from the serialization
 * constructor, which requires every field to be present.
 */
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
     * The first argument is a presence bitmask, one bit per field in declaration order: money is
     * bit 0 (value 1) and color is bit 7 (value 128).
     */
    public OrderData(int i, Double d, Double d2, String str, String str2, String str3, Integer num, String str4, String str5) {
        // all eight fields are required
        if ((i & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(i, 255, WithdrawRechargeDetailDataSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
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
        // Fields are compared in declaration order and the first mismatch stops the chain; null
        // equals null.
        return Intrinsics.areEqual(this.money, orderData.money) && Intrinsics.areEqual(this.fee, orderData.fee) && Intrinsics.areEqual(this.orderNo, orderData.orderNo) && Intrinsics.areEqual(this.requestTime, orderData.requestTime) && Intrinsics.areEqual(this.name, orderData.name) && Intrinsics.areEqual(this.status, orderData.status) && Intrinsics.areEqual(this.remark, orderData.remark) && Intrinsics.areEqual(this.color, orderData.color);
    }

    public int hashCode() {
        Double d = this.money;
        // Each step adds a field hash, counting null as 0, then multiplies by 31; int overflow
        // simply wraps.
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.fee;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.orderNo;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.requestTime;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.status;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.remark;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.color;
        return iHashCode7 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        // The text starts with "Data(" rather than the class name, so logs show that prefix for
        // this type.
        return "Data(money=" + this.money + ", fee=" + this.fee + ", orderNo=" + this.orderNo + ", requestTime=" + this.requestTime + ", name=" + this.name + ", status=" + this.status + ", remark=" + this.remark + ", color=" + this.color + ')';
    }
}
