/*
 * Immutable value holding four nullable request fields, each an optional element of the serial
 * form. The serializer builds it through the mask constructor, which sets a field only when its
 * bit is present, while callers use the four-argument constructor directly. Equals, hashCode and
 * toString each cover all four fields.
 */
package recharge;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RechargeUSDTParam {
    public static final RechargeUSDTParamCompanion Companion = new RechargeUSDTParamCompanion();

    public final Integer id;
    public final Double rechargeNumber;
    public final String transactionId;
    public final String activityType;

    /**
     * Called by RechargeUSDTParamSerializer.deserialize with bit 1 << n of i set when element n
     * was read. The required mask is 0, so the missing-field check never throws. Example: i = 5 (1
     * | 4) keeps id and transactionId and sets rechargeNumber and activityType to null.
     */
    public RechargeUSDTParam(int i, Integer num, Double d, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, RechargeUSDTParamSerializer.descriptor);
        }
        // elements missing from the input default to null
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.rechargeNumber = null;
        } else {
            this.rechargeNumber = d;
        }
        if ((i & 4) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = str;
        }
        if ((i & 8) == 0) {
            this.activityType = null;
        } else {
            this.activityType = str2;
        }
    }

    /**
     * The argument order puts rechargeNumber before id, unlike the field and element order.
     * Callers must pass the amount first.
     */
    public RechargeUSDTParam(Double d, Integer num, String str, String str2) {
        this.id = num;
        this.rechargeNumber = d;
        this.transactionId = str;
        this.activityType = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeUSDTParam)) {
            return false;
        }
        RechargeUSDTParam rechargeUSDTParam = (RechargeUSDTParam) obj;
        if (!Intrinsics.areEqual(this.id, rechargeUSDTParam.id) || !Intrinsics.areEqual(this.rechargeNumber, rechargeUSDTParam.rechargeNumber) || !Intrinsics.areEqual(this.transactionId, rechargeUSDTParam.transactionId) || !Intrinsics.areEqual(this.activityType, rechargeUSDTParam.activityType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Combines the fields in declaration order with a multiplier of 31, counting null as 0.
        // Example: with only id = 2 set, 2*31 = 62, then 62*31 = 1922, then 1922*31 = 59582, and
        // adding 0 for activityType returns 59582.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.rechargeNumber == null ? 0 : this.rechargeNumber.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
        if (this.activityType != null) {
            i = this.activityType.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "RechargeUSDTParam(id=" + this.id + ", rechargeNumber=" + this.rechargeNumber + ", transactionId=" + this.transactionId + ", activityType=" + this.activityType + ')';
    }
}
