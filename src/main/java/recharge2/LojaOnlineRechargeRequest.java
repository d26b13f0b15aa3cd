/*
 * Serializable recharge request with a channel id, an amount, a client IP and two optional type
 * fields. Callers build it with the primary constructor or with the defaults constructor, whose
 * last int picks which arguments to replace. The serializer rebuilds it through the mask
 * constructor. equals, hashCode and toString cover all five fields.
 */
package recharge2;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LojaOnlineRechargeRequest {
    public static final LojaOnlineRechargeCompanion Companion = new LojaOnlineRechargeCompanion();
    public final int channelId;
    public final double money;
    public final String realIp;
    public final String rechargeActivityType;
    public final Integer rechargeType;

    public LojaOnlineRechargeRequest(int channelId, double money, String realIp, Integer rechargeType, String rechargeActivityType) {
        // Only realIp is null-checked; the two optional fields accept null.
        Intrinsics.checkNotNullParameter(realIp, "realIp");
        this.channelId = channelId;
        this.money = money;
        this.realIp = realIp;
        this.rechargeType = rechargeType;
        this.rechargeActivityType = rechargeActivityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LojaOnlineRechargeRequest)) {
            return false;
        }
        LojaOnlineRechargeRequest lojaOnlineRechargeRequest = (LojaOnlineRechargeRequest) obj;
        if (this.channelId != lojaOnlineRechargeRequest.channelId) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.money, lojaOnlineRechargeRequest.money) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realIp, lojaOnlineRechargeRequest.realIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeType, lojaOnlineRechargeRequest.rechargeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.rechargeActivityType, lojaOnlineRechargeRequest.rechargeActivityType);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null optional field
        // contributes 0.
        int m = (this.realIp.hashCode() + (Double.hashCode(this.money) + Integer.hashCode(this.channelId) * 31) * 31) * 31;
        int hashCode = (m + (this.rechargeType == null ? 0 : this.rechargeType.hashCode())) * 31;
        return hashCode + (this.rechargeActivityType != null ? this.rechargeActivityType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LojaOnlineRechargeRquest(channelId=");
        sb.append(this.channelId);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", realIp=");
        sb.append(this.realIp);
        sb.append(", rechargeType=");
        sb.append(this.rechargeType);
        sb.append(", rechargeActivityType=");
        return sb.append(this.rechargeActivityType).append(')').toString();
    }

    // Used by the serializer: bit n of the mask tells whether field n was present in the input.
    public LojaOnlineRechargeRequest(int i, int i2, double d, String str, Integer num, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, LojaOnlineRechargeSerializer.descriptor);
            throw null;
        }
        // Missing fields fall back to the same defaults the serializer skips on output: 0, 0.0, an
        // empty string and null. For example, mask 5 (values 1 and 4) keeps channelId and realIp
        // and resets money and both optional fields.
        if ((i & 1) == 0) {
            this.channelId = 0;
        } else {
            this.channelId = i2;
        }
        if ((i & 2) == 0) {
            this.money = 0.0d;
        } else {
            this.money = d;
        }
        if ((i & 4) == 0) {
            this.realIp = "";
        } else {
            this.realIp = str;
        }
        if ((i & 8) == 0) {
            this.rechargeType = null;
        } else {
            this.rechargeType = num;
        }
        if ((i & 16) == 0) {
            this.rechargeActivityType = null;
        } else {
            this.rechargeActivityType = str2;
        }
    }

    /**
     * The last argument is a mask of arguments to replace with defaults. For example, 24 (8 plus
     * 16) keeps the first three arguments and sets rechargeType and rechargeActivityType to null.
     */
    public LojaOnlineRechargeRequest(int i, double d, String str, Integer num, String str2, int i2) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? 0.0d : d, (i2 & 4) != 0 ? "" : str, (i2 & 8) != 0 ? null : num,
                (i2 & 16) != 0 ? null : str2);
    }
}
