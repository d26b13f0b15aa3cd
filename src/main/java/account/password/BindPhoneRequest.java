/*
 * Holds the five nullable string fields of a phone-binding request as an immutable value. Callers
 * build it through the masked constructor, which leaves validate null, or through the plain
 * five-argument one. BindPhoneRequestSerializer builds it through the seen-bits constructor after
 * reading input, and reads the public fields back when writing. equals and hashCode compare all
 * five fields by value, so requests with the same strings, including matching nulls, behave as
 * equal keys.
 */
package account.password;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BindPhoneRequest {
    /**
     * Shared companion whose serializer() returns BindPhoneRequestSerializer.INSTANCE.
     */
    public final static BindPhoneRequestCompanion Companion = new BindPhoneRequestCompanion();
    public final String code;
    public final String confirmPasswd;
    public final String mobile;
    public final String passwd;
    public final String validate;

    // each set bit of mask leaves the matching field null; validate is always null
    public BindPhoneRequest(String code, String mobile, String passwd, String confirmPasswd, int mask) {
        // Mask 9 sets bits 1 and 8, so code and passwd become null while mobile and confirmPasswd
        // keep their arguments; bit 4 is never tested here.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : mobile, null, (mask & 8) != 0 ? null : passwd, (mask & 16) != 0 ? null : confirmPasswd);
    }

    public BindPhoneRequest(String code, String mobile, String validate, String passwd, String confirmPasswd) {
        this.code = code;
        this.mobile = mobile;
        this.validate = validate;
        this.passwd = passwd;
        this.confirmPasswd = confirmPasswd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneRequest)) {
            return false;
        }
        BindPhoneRequest bindPhoneRequest = (BindPhoneRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so each
        // field compares without a null check.
        if (!Intrinsics.areEqual(this.code, bindPhoneRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, bindPhoneRequest.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validate, bindPhoneRequest.validate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwd, bindPhoneRequest.passwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswd, bindPhoneRequest.confirmPasswd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, as h = h*31 + fieldHash with null
        // counting as 0; an all-null request hashes to 0, and int overflow simply wraps.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        result = (result + (this.validate == null ? 0 : this.validate.hashCode())) * 31;
        result = (result + (this.passwd == null ? 0 : this.passwd.hashCode())) * 31;
        return result + (this.confirmPasswd != null ? this.confirmPasswd.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("BindPhoneRequest(code=").append(this.code).append(", mobile=").append(this.mobile).append(", validate=").append(this.validate).append(", passwd=").append(this.passwd).append(", confirmPasswd=").append(this.confirmPasswd).append(')').toString();
    }

    // seen has one bit per field read by the deserializer; fields not read stay null
    public BindPhoneRequest(int seen, String code, String mobile, String validate, String passwd, String confirmPasswd) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, BindPhoneRequestSerializer.descriptor);
            throw null;
        }
        // Each bit test mirrors the bit the deserializer set for that element index: 1 code, 2
        // mobile, 4 validate, 8 passwd, 16 confirmPasswd. For example, seen 6 keeps mobile and
        // validate and leaves the other three null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 4) == 0) {
            this.validate = null;
        } else {
            this.validate = validate;
        }
        if ((seen & 8) == 0) {
            this.passwd = null;
        } else {
            this.passwd = passwd;
        }
        if ((seen & 16) == 0) {
            this.confirmPasswd = null;
        } else {
            this.confirmPasswd = confirmPasswd;
        }
    }
}
