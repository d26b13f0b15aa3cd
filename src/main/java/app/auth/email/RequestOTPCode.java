package app.auth.email;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that asks for a one-time code. Equality and hash follow the validate string.
 */
public final class RequestOTPCode implements AuthEmailAction {
    public final String validate;

    public RequestOTPCode(String str) {
        // A null string fails here. The input handler also drops empty strings before building
        // this action.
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
        return HashHelper.appendField(new StringBuilder("RequestOTPCode(validate="), this.validate, ')');
    }
}
