/*
 * Holds twelve int ids fixed at construction and serves nine of them through DrawableProvider as
 * boxed Integers. The three otp ids have no getter and are read through their public fields.
 * DrawableSet holds the same twelve slots as Drawable objects.
 */
package app.loginimage;

import androidx.compose.runtime.SnapshotStateKt;

public final class DrawableIds implements DrawableProvider {

    /**
     * All ids are final, so changing any image means building a new DrawableIds.
     */
    public final int emailButtonBackground;

    public final int guestButtonBackground;

    public final int mobileButtonBackground;

    public final int mobileImage;

    public final int loginBackground;

    /**
     * No DrawableProvider getter covers this field, otpWhatsappIcon or otpBackground, so callers
     * read them directly.
     */
    public final int otpSmsIcon;

    public final int otpWhatsappIcon;

    public final int otpBackground;

    public final int errorIcon;

    public final int loginBackgroundV2;

    public final int registerBackground;

    public final int closeButton;

    /**
     * Parameter order is the field order. LoginImageHolder passes its constants in this same
     * order, so swapping two arguments silently swaps two ids.
     */
    public DrawableIds(int emailButtonBackground, int guestButtonBackground, int mobileButtonBackground, int mobileImage, int loginBackground, int otpSmsIcon, int otpWhatsappIcon, int otpBackground, int errorIcon, int loginBackgroundV2, int registerBackground, int closeButton) {
        this.emailButtonBackground = emailButtonBackground;
        this.guestButtonBackground = guestButtonBackground;
        this.mobileButtonBackground = mobileButtonBackground;
        this.mobileImage = mobileImage;
        this.loginBackground = loginBackground;
        this.otpSmsIcon = otpSmsIcon;
        this.otpWhatsappIcon = otpWhatsappIcon;
        this.otpBackground = otpBackground;
        this.errorIcon = errorIcon;
        this.loginBackgroundV2 = loginBackgroundV2;
        this.registerBackground = registerBackground;
        this.closeButton = closeButton;
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(emailButtonBackground), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(guestButtonBackground), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(mobileButtonBackground), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(mobileImage), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(loginBackground), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(otpSmsIcon), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(otpWhatsappIcon), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(otpBackground), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(errorIcon), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(loginBackgroundV2), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(registerBackground), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Integer.valueOf(closeButton), null, 2, null);
    }

    /**
     * Each getter boxes its id with Integer.valueOf. Callers of DrawableProvider get an Integer
     * from this class but a Drawable from DrawableSet, and must handle both.
     */
    @Override
    public Object getCloseButton() {
        return Integer.valueOf(this.closeButton);
    }

    @Override
    public Object getEmailButtonBackground() {
        return Integer.valueOf(this.emailButtonBackground);
    }

    @Override
    public Object getErrorIcon() {
        return Integer.valueOf(this.errorIcon);
    }

    @Override
    public Object getGuestButtonBackground() {
        return Integer.valueOf(this.guestButtonBackground);
    }

    @Override
    public Object getLoginBackground() {
        return Integer.valueOf(this.loginBackground);
    }

    @Override
    public Object getLoginBackgroundV2() {
        return Integer.valueOf(this.loginBackgroundV2);
    }

    @Override
    public Object getMobileButtonBackground() {
        return Integer.valueOf(this.mobileButtonBackground);
    }

    @Override
    public Object getMobileImage() {
        return Integer.valueOf(this.mobileImage);
    }

    @Override
    public Object getRegisterBackground() {
        return Integer.valueOf(this.registerBackground);
    }
}
