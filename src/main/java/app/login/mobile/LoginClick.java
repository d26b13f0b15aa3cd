/*
 * Immutable login-request event carrying a context and four string identifiers. Two events are
 * equal only when both are LoginClick and every field matches, compared null-safely with
 * Intrinsics.areEqual.
 */
package app.login.mobile;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class LoginClick implements MobileEvent {
    public final Context context;
    public final String actionSwitch;
    public final String captchaId;
    public final String productId;
    public final String businessId;

    public LoginClick(Context context, String actionSwitch, String captchaId, String productId, String businessId) {
        this.context = context;
        this.actionSwitch = actionSwitch;
        this.captchaId = captchaId;
        this.productId = productId;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginClick)) return false;

        LoginClick that = (LoginClick) o;

        if (!Intrinsics.areEqual(context, that.context)) return false;
        if (!Intrinsics.areEqual(actionSwitch, that.actionSwitch)) return false;
        if (!Intrinsics.areEqual(captchaId, that.captchaId)) return false;
        if (!Intrinsics.areEqual(productId, that.productId)) return false;
        return Intrinsics.areEqual(businessId, that.businessId);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with the usual multiplier 31, so equal
        // events hash alike. Unlike equals, this calls hashCode on every field, so all five must
        // be non-null here.
        int result = context.hashCode();
        result = 31 * result + actionSwitch.hashCode();
        result = 31 * result + captchaId.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + businessId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the context's own string form, in declaration order.
        return "LoginClick(context=" + context + ", actionSwitch=" + actionSwitch + ", captchaId=" + captchaId + ", productId=" + productId + ", businessId=" + businessId + ')';
    }
}
