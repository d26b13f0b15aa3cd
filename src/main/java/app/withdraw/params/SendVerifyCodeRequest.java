/*
 * Immutable pair of nullable strings, phone and validate, that can be built directly or by
 * MobileOtpParamSerializer. The decoding constructor requires both elements to have been read,
 * though either may hold null, and throws a missing-field error otherwise. Equality and hashing
 * treat null as a regular value.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 移动设备OTP参数
 * @see MobileOtpParamCompanion 伴生对象
 */
@Serializable
public final class SendVerifyCodeRequest {
    
    public static final MobileOtpParamCompanion Companion = new MobileOtpParamCompanion();

    public final String phone;
    public final String validate;

    /**
     * 构造函数
     * @param serializationConstructorMarker 已读取字段的位掩码
     */
    public SendVerifyCodeRequest(int serializationConstructorMarker, String phone, String validate) {
        // Value 3 requires both bits, 1 for phone and 2 for validate; a marker of 2 gives 2 & 3 =
        // 2, so an absent phone throws.
        if (3 != (serializationConstructorMarker & 3)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 3, MobileOtpParamSerializer.descriptor);
            throw null;
        } else {
            this.phone = phone;
            this.validate = validate;
        }
    }

    /**
     * 构造函数
     * @param phone 电话号码，可空
     * @param validate validate 值，可空
     */
    public SendVerifyCodeRequest(String phone, String validate) {
        // Unlike the decoding path, no presence check applies here, and both arguments may be
        // null.
        this.phone = phone;
        this.validate = validate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendVerifyCodeRequest)) {
            return false;
        } else {
            var request = (SendVerifyCodeRequest) other;
            if (!Intrinsics.areEqual(this.phone, request.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.validate, request.validate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null hashes as 0: phone null and validate "a" give 0 * 31 + 97 = 97.
        var phoneHash = this.phone == null ? 0 : this.phone.hashCode();
        phoneHash = phoneHash * 31;
        var validateHash = this.validate == null ? 0 : this.validate.hashCode();
        return phoneHash + validateHash;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        // Example output: MobileOtpParam(phone=null, validate=a).
        builder.append("MobileOtpParam(");
        builder.append("phone=").append(this.phone);
        builder.append(", validate=").append(this.validate).append(')');
        return builder.toString();
    }
}
