/*
 * Immutable request body holding one required withdrawPass string, created directly with a null
 * check or by VerifyWithdrawPassParamSerializer during decoding. The decoding constructor receives
 * a presence bitmask and throws a missing-field error unless bit value 1 is set.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 验证提现密码参数
 * @see VerifyWithdrawPassParamCompanion 伴生对象
 */
@Serializable
public final class VerifyWithdrawPassParam {
    
    public static final VerifyWithdrawPassParamCompanion Companion = new VerifyWithdrawPassParamCompanion();

    public final String withdrawPass;

    /**
     * 构造函数
     * @param serializationConstructorMarker 已读取字段的位掩码
     */
    public VerifyWithdrawPassParam(int serializationConstructorMarker, String withdrawPass) {
        // Example: decoding an empty structure gives marker 0, and 0 & 1 = 0 differs from 1, so
        // the missing-field exception names withdrawPass.
        if (1 != (serializationConstructorMarker & 1)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 1, VerifyWithdrawPassParamSerializer.descriptor);
            throw null;
        } else {
            this.withdrawPass = withdrawPass;
        }
    }

    /**
     * 构造函数
     * @param withdrawPass 提现密码，不可空
     */
    public VerifyWithdrawPassParam(String withdrawPass) {
        Intrinsics.checkNotNullParameter(withdrawPass, "withdrawPass");
        this.withdrawPass = withdrawPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyWithdrawPassParam)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.withdrawPass, ((VerifyWithdrawPassParam) other).withdrawPass);
        }
    }

    @Override
    public final int hashCode() {
        // The field is non-null on both paths: the direct constructor checks it, and decoding sets
        // bit value 1 only after reading a string.
        return this.withdrawPass.hashCode();
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("VerifyWithdrawPassParam(");
        builder.append("withdrawPass=").append(this.withdrawPass);
        builder.append(')');
        return builder.toString();
    }
}
