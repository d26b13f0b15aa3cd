/*
 * Event carrying the string typed for a code request. AuthEmailInputHandler sends it only when the
 * string is non-empty. The constructor rejects null, and equality, hash and text form use that
 * string.
 */
package app.auth.email;
import kotlin.jvm.internal.Intrinsics;

public final class RequestOTPCode implements AuthEmailAction {
    public final String validate;

    public RequestOTPCode(String str) {
        Intrinsics.checkNotNullParameter(str, "validate");
        this.validate = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOTPCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.validate, ((RequestOTPCode) obj).validate);
    }

    public final int hashCode() {
        return this.validate.hashCode();
    }

    public final String toString() {
        return new StringBuilder("RequestOTPCode(validate=").append(this.validate).append(')').toString();
    }
}
