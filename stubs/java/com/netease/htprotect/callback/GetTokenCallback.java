// Stand-in for NetEase HTProtect's token callback (com.netease.htprotect.callback.GetTokenCallback).
// The SDK is a proprietary AAR that no registry serves; the app implements this interface
// (app.captcha.client.CaptchaTokenCallback) to receive the captcha/anti-cheat token.
package com.netease.htprotect.callback;

import com.netease.htprotect.result.AntiCheatResult;

public interface GetTokenCallback {
    void onResult(AntiCheatResult result);
}
