// Stand-in for the NetEase (Yidun) captcha SDK's listener (com.netease.nis.captcha.CaptchaListener).
// The SDK is an AAR this build does not carry; this plain stand-in has only the members the app uses.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    /** A try of the user: validate is empty when it failed. */
    void onValidate(String result, String validate, String msg);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
