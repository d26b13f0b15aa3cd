/*
 * An AuthMethod event asking to bind a phone. It carries a context, an action string, an optional
 * captcha id and a password flag. Only actionSwitch is checked for null when it is built; equals,
 * hashCode and toString all allow captchaId and context to be null.
 */
package auth.phone;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBindPhone implements AuthMethod {
    public final String actionSwitch;
    public final String captchaId;
    public final Context context;
    public final boolean isPassword;

    public RequestBindPhone(Context context, String actionSwitch, String captchaId, boolean isPassword) {
        // The check runs before any field is set, so a null actionSwitch throws and no event is
        // created.
        Intrinsics.checkNotNullParameter(actionSwitch, "actionSwitch");
        this.isPassword = isPassword;
        this.actionSwitch = actionSwitch;
        this.captchaId = captchaId;
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBindPhone)) {
            return false;
        }
        RequestBindPhone requestBindPhone = (RequestBindPhone) obj;
        // The Boolean is compared first because it is the cheapest test; the order does not change
        // the result.
        if (this.isPassword != requestBindPhone.isPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionSwitch, requestBindPhone.actionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaId, requestBindPhone.captchaId)) {
            return false;
        }
        // Contexts are compared with their own equals, so events built with different Context
        // objects are not equal.
        if (!Intrinsics.areEqual(this.context, requestBindPhone.context)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded with 31 in the order isPassword, actionSwitch, captchaId, context,
        // and a null adds 0. For example, true with "a" (hash 97) and both nulls gives
        // ((1*31+97)*31+0)*31+0 = 123008.
        int i = this.isPassword ? 1 : 0;
        int hashCode$default = (i * 31 + this.actionSwitch.hashCode()) * 31;
        int iHashCode = (hashCode$default + (this.captchaId == null ? 0 : this.captchaId.hashCode())) * 31;
        return iHashCode + (this.context != null ? this.context.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RequestBindPhone(isPassword=" + this.isPassword + ", actionSwitch=" + this.actionSwitch + ", captchaId=" + this.captchaId + ", context=" + this.context + ")";
    }
}
