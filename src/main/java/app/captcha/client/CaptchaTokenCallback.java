/*
 * Receives the anti-cheat SDK's token result, saves it into the shared NtescsRepository and
 * resumes a waiting Kotlin coroutine with the same string. A caller suspended on the continuation
 * gets the token only after the SDK calls onResult.
 */
package app.captcha.client;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;

import android.util.Log;
import kotlin.coroutines.Continuation;

/**
 * 反作弊 token 获取回调
 */
public final class CaptchaTokenCallback implements GetTokenCallback {
    public final NtescsRepository session;
    public final Continuation continuation;

    public CaptchaTokenCallback(NtescsRepository captchaRepository, Continuation continuation) {
        this.session = captchaRepository;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(AntiCheatResult antiCheatResult) {
        // A null token becomes the empty string, so neither the repository field nor the resumed
        // coroutine gets null from this callback.
        String token = antiCheatResult.token;
        if (token == null) {
            token = "";
        }
        this.session.token = token;
        StringBuilder append = new StringBuilder().append("token: ");
        Log.d("product-id", append.append(this.session.token).toString());
        String token3 = this.session.token;
        this.continuation.resumeWith(token3 != null ? token3 : "");

    }
}
