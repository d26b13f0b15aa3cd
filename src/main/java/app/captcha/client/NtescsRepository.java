/*
 * Holds state shared with CaptchaTokenCallback: the Android context given at construction, which
 * must be non-null, a done flag, and the latest token that the callback writes.
 */
package app.captcha.client;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * 保存反作弊 token 的状态
 */
public final class NtescsRepository {
    public final Context context;
    public boolean done;
    public String token;

    public NtescsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
