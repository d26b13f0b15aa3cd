/*
 * Immutable login event with the same five fields as LoginClick. Because equals tests instanceof
 * LoginV2Click on a final class, it never equals a LoginClick that holds identical values.
 */
package app.login.mobile;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class LoginV2Click implements MobileEvent {
    public final Context context;
    public final String actionSwitch;
    public final String captchaId;
    public final String productId;
    public final String businessId;

    public LoginV2Click(Context context, String actionSwitch, String captchaId, String productId, String businessId) {
        this.context = context;
        this.actionSwitch = actionSwitch;
        this.captchaId = captchaId;
        this.productId = productId;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginV2Click)) return false;

        LoginV2Click that = (LoginV2Click) o;

        if (!Intrinsics.areEqual(context, that.context)) return false;
        if (!Intrinsics.areEqual(actionSwitch, that.actionSwitch)) return false;
        if (!Intrinsics.areEqual(captchaId, that.captchaId)) return false;
        if (!Intrinsics.areEqual(productId, that.productId)) return false;
        return Intrinsics.areEqual(businessId, that.businessId);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31. Each field is
        // dereferenced directly, so all five must be non-null for hashing, while equals tolerates
        // nulls through Intrinsics.areEqual.
        int result = context.hashCode();
        result = 31 * result + actionSwitch.hashCode();
        result = 31 * result + captchaId.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + businessId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Names this type first, so a log shows which of the two login events was sent.
        return "LoginV2Click(context=" + context + ", actionSwitch=" + actionSwitch + ", captchaId=" + captchaId + ", productId=" + productId + ", businessId=" + businessId + ')';
    }
}
