// Stand-in for the NetEase (Yidun) captcha SDK's configuration (com.netease.nis.captcha.CaptchaConfiguration).
// The SDK is an AAR this build does not carry; this plain stand-in has only the members the app uses.
package com.netease.nis.captcha;

import android.content.Context;

public final class CaptchaConfiguration {
    public enum LangType {
        LANG_ID, LANG_EN, LANG_VI, LANG_HI, LANG_PT, LANG_ZH_CN, LANG_ZH_TW, LANG_TH, LANG_BN, LANG_UR
    }

    final String captchaId;
    final CaptchaListener listener;

    CaptchaConfiguration(Builder builder) {
        this.captchaId = builder.captchaId;
        this.listener = builder.listener;
    }

    public static final class Builder {
        String captchaId;
        CaptchaListener listener;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder languageType(LangType langType) {
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this);
        }
    }
}
