/*
 * Immutable withdrawal request with an amount, a password string and a member card id, built
 * directly or by WithdrawParamSerializer. The decoding constructor takes a bitmask of read
 * elements and throws unless all three are present. Equality, hashing and toString cover all three
 * fields in the order withdrawMoney, withdrawalPass, memberCardId.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 提现参数
 * @see WithdrawParamCompanion 伴生对象
 */
@Serializable
public final class WithdrawParam {
    
    public static final WithdrawParamCompanion Companion = new WithdrawParamCompanion();

    /**
     * 提现金额
     */
    public final double withdrawMoney;

    /**
     * 提现密码
     */
    public final String withdrawalPass;

    /**
     * 会员卡ID
     */
    public final int memberCardId;

    /**
     * 构造函数
     * @param serializationConstructorMarker 已读取字段的位掩码
     */
    public WithdrawParam(int serializationConstructorMarker, double withdrawMoney, String withdrawalPass, int memberCardId) {
        // Mask 7 is 1 (withdrawMoney) + 2 (withdrawalPass) + 4 (memberCardId); a marker of 5 gives
        // 5 & 7 = 5, so a missing withdrawalPass throws.
        if (7 != (serializationConstructorMarker & 7)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 7, WithdrawParamSerializer.descriptor);
            throw null;
        } else {
            this.withdrawMoney = withdrawMoney;
            this.withdrawalPass = withdrawalPass;
            this.memberCardId = memberCardId;
        }
    }

    /**
     * 构造函数
     * @param withdrawMoney 提现金额
     * @param memberCardId 会员卡ID
     * @param withdrawalPass 提现密码，不可空
     */
    public WithdrawParam(double withdrawMoney, int memberCardId, String withdrawalPass) {
        // Arguments come as amount, card id, password, which differs from the field and serial
        // order of amount, password, card id.
        Intrinsics.checkNotNullParameter(withdrawalPass, "withdrawalPass");
        this.withdrawMoney = withdrawMoney;
        this.withdrawalPass = withdrawalPass;
        this.memberCardId = memberCardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WithdrawParam)) {
            return false;
        } else {
            var param = (WithdrawParam) other;
            // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.withdrawMoney, param.withdrawMoney) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.withdrawalPass, param.withdrawalPass)) {
                return false;
            } else if (this.memberCardId != param.memberCardId) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded as (h1 * 31 + h2) * 31 + h3 in declaration order.
        var result = Double.hashCode(this.withdrawMoney);
        result = result * 31;
        result += this.withdrawalPass.hashCode();
        result = result * 31;
        var cardId = Integer.hashCode(this.memberCardId);
        return result + cardId;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("WithdrawParam(");
        builder.append("withdrawMoney=").append(this.withdrawMoney);
        builder.append(", withdrawalPass=").append(this.withdrawalPass);
        builder.append(", memberCardId=").append(this.memberCardId).append(')');
        return builder.toString();
    }
}
