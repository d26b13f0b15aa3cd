// Stand-in for the NetEase (Yidun) captcha SDK's entry class (com.netease.nis.captcha.Captcha).
// The SDK is an AAR this build does not carry; this plain stand-in has only the members the app uses.
// It shows no dialog and reaches no server: validate() answers at once as a user who solved the
// captcha, with the validate string "standin-validate:<captchaId>", which the game server stand-in
// (stubs/server) takes as the right answer for that captchaId.
package com.netease.nis.captcha;

public final class Captcha {
    public enum CloseType {
        VERIFY_SUCCESS_CLOSE
    }

    private static final Captcha INSTANCE = new Captcha();

    private CaptchaConfiguration configuration;

    private Captcha() {
    }

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /** Shows the captcha; the listener hears the user's answer. */
    public void validate() {
        CaptchaListener listener = configuration.listener;
        listener.onReady();
        listener.onValidate("true", "standin-validate:" + configuration.captchaId, "");
        listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
    }
}
