/*
 * Value holder pairing an Android Context with a captcha id, with equality, hashing and text built
 * from both fields. The constructor rejects a null context through checkNotNullParameter, while
 * captchaId is stored without a check.
 */
package app.login5;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaParam {
    public final Context context;
    public final String captchaId;

    public CaptchaParam(Context context, String captchaId) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.captchaId = captchaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaParam)) {
            return false;
        }
        CaptchaParam param = (CaptchaParam) obj;
        // Intrinsics.areEqual is null-tolerant, so two params with equal contexts and both ids
        // null compare equal.
        if (!Intrinsics.areEqual(this.context, param.context)) {
            return false;
        }
        return Intrinsics.areEqual(this.captchaId, param.captchaId);
    }

    @Override
    public final int hashCode() {
        int result = this.context.hashCode();
        // Combines both hashes with the usual 31 multiplier: context hash 1 and id hash 2 give 1 *
        // 31 + 2 = 33.
        return (result * 31) + this.captchaId.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptchaParam(context=" + this.context + ", captchaId=" + this.captchaId + ')';
    }
}
