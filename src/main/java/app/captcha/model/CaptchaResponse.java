/*
 * Holds a captcha outcome as five nullable, public, mutable fields and gives it value semantics.
 * Two instances are equal when every field matches, with null matching null, and hashCode and
 * toString are built from the same fields. An instance used as a map or set key must not be
 * changed after insertion, or later lookups will miss it.
 */
package app.captcha.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 验证码结果
 */
public final class CaptchaResponse {
    public String errorMessage;
    public String result;
    public String validate;
    public Integer code = null;

    public String validateMessage = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaResponse)) {
            return false;
        }
        CaptchaResponse captchaResponse = (CaptchaResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null code
        // only matches another null code.
        if (!Intrinsics.areEqual(this.code, captchaResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, captchaResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validate, captchaResponse.validate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, captchaResponse.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validateMessage, captchaResponse.validateMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // Null fields contribute 0: with code = 1 and every other field null, this gives 31, then
        // 961, then 29791, which is returned unchanged.
        int hashCode = ((num == null ? 0 : num.hashCode()) * 31) + (this.result == null ? 0 : this.result.hashCode());
        String validate = this.validate;
        int hashCode2 = (hashCode * 31) + (validate == null ? 0 : validate.hashCode());
        String errorMessage = this.errorMessage;
        int hashCode3 = (hashCode2 * 31) + (errorMessage == null ? 0 : errorMessage.hashCode());
        String validateMessage = this.validateMessage;
        return hashCode3 + (validateMessage != null ? validateMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CaptchaResponse(code=").append(this.code).append(", result=").append(this.result).append(", validate=").append(this.validate).append(", errorMessage=").append(this.errorMessage).append(", validateMessage=").append(this.validateMessage).append(')').toString();
    }
}
