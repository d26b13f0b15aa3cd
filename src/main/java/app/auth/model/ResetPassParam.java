/*
 * Holds a password-reset request as an immutable value whose four string fields, mobile, code,
 * passwd and confirmPasswd, are all required and non-null. Callers use the null-checking
 * constructor. ResetPassParamSerializer uses the seen-bits constructor, which fails unless all
 * four keys were read. equals and hashCode compare the four fields by value.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResetPassParam {
    public final static ResetPassParamCompanion Companion = new ResetPassParamCompanion();
    public final String mobile;
    public final String code;
    public final String passwd;
    public final String confirmPasswd;

    public ResetPassParam(String mobile, String code, String passwd, String confirmPasswd) {
        // All four fields are checked non-null, which lets hashCode call hashCode() on each one
        // without guards.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(passwd, "passwd");
        Intrinsics.checkNotNullParameter(confirmPasswd, "confirmPasswd");
        this.mobile = mobile;
        this.code = code;
        this.passwd = passwd;
        this.confirmPasswd = confirmPasswd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassParam)) {
            return false;
        }
        ResetPassParam resetPassParam = (ResetPassParam) obj;
        if (!Intrinsics.areEqual(this.mobile, resetPassParam.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, resetPassParam.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwd, resetPassParam.passwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswd, resetPassParam.confirmPasswd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Expands to ((mobile*31 + code)*31 + passwd)*31 + confirmPasswd, a 31-based fold in
        // declaration order in which overflow wraps.
        return this.confirmPasswd.hashCode() + ((this.passwd.hashCode() + ((this.code.hashCode() + this.mobile.hashCode() * 31) * 31)) * 31);
    }

    @Override
    public String toString() {
        return new StringBuilder("ResetPassParam(mobile=").append(this.mobile).append(", code=").append(this.code).append(", passwd=").append(this.passwd).append(", confirmPasswd=").append(this.confirmPasswd).append(')').toString();
    }

    // seen has one bit per field read by the deserializer; all four are required
    public ResetPassParam(int seen, String mobile, String code, String passwd, String confirmPasswd) {
        // Example: seen 7 means confirmPasswd was never read; 7&15 = 7 ≠ 15, so the helper reports
        // the missing field using the descriptor and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ResetPassParamSerializer.descriptor);
            // The helper throws. This throw only ends the branch so that the final fields count as
            // assigned on every normal path.
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
        this.passwd = passwd;
        this.confirmPasswd = confirmPasswd;
    }
}
