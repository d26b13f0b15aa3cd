/*
 * Builds a DrawableIds from twelve drawable constants whenever it is constructed. It also has a
 * DrawableSet slot and a static instance slot that nothing here fills, so both start null.
 */
package app.loginimage;

import io.feiwin.x992757.R;

public final class LoginImageHolder {
    public static LoginImageHolder loginImageHolder;

    public DrawableSet drawableSet;

    /**
     * The constants follow the order of the DrawableIds constructor parameters.
     */
    public final DrawableIds drawableIds = new DrawableIds(
            R.drawable.btn_login_email_bg2,
            R.drawable.btn_login_guest_bg2,
            R.drawable.btn_login_mobile_bg2,
            R.drawable.img_mobile_login2,
            R.drawable.img_login_bg2,
            R.drawable.receive_otp_sms,
            R.drawable.receive_otp_whatsapp,
            R.drawable.receive_otp_bg,
            R.drawable.error_icon_logo,
            R.drawable.login_bg_v2,
            R.drawable.bg_register_new,
            R.drawable.close_btn_register_new
    );

    public LoginImageHolder() {}
}
