/*
 * Holds twelve Drawable objects fixed at construction, matching DrawableIds field for field, and
 * serves nine of them through DrawableProvider. The three otp drawables can be reached only
 * through their public fields. Getters return the stored reference itself, so a caller that
 * changes a Drawable, for example its bounds or alpha, changes it for every other reader.
 */
package app.loginimage;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawableSet implements DrawableProvider {

    public final Drawable emailButtonBackground;

    public final Drawable guestButtonBackground;

    public final Drawable mobileButtonBackground;

    public final Drawable mobileImage;

    public final Drawable loginBackground;

    public final Drawable otpSmsIcon;

    public final Drawable otpWhatsappIcon;

    public final Drawable otpBackground;

    public final Drawable errorIcon;

    public final Drawable loginBackgroundV2;

    public final Drawable registerBackground;

    public final Drawable closeButton;

    /**
     * No argument is checked, so any slot may hold null, and the matching getter then returns
     * null.
     */
    public DrawableSet(Drawable emailButtonBackground, Drawable guestButtonBackground, Drawable mobileButtonBackground, Drawable mobileImage, Drawable loginBackground, Drawable otpSmsIcon, Drawable otpWhatsappIcon, Drawable otpBackground, Drawable errorIcon, Drawable loginBackgroundV2, Drawable registerBackground, Drawable closeButton) {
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
        // One structural-equality policy object is shared by all twelve mutableStateOf calls
        // below.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        SnapshotStateKt.mutableStateOf(emailButtonBackground, policy);
        SnapshotStateKt.mutableStateOf(guestButtonBackground, policy);
        SnapshotStateKt.mutableStateOf(mobileButtonBackground, policy);
        SnapshotStateKt.mutableStateOf(mobileImage, policy);
        SnapshotStateKt.mutableStateOf(loginBackground, policy);
        SnapshotStateKt.mutableStateOf(otpSmsIcon, policy);
        SnapshotStateKt.mutableStateOf(otpWhatsappIcon, policy);
        SnapshotStateKt.mutableStateOf(otpBackground, policy);
        SnapshotStateKt.mutableStateOf(errorIcon, policy);
        SnapshotStateKt.mutableStateOf(loginBackgroundV2, policy);
        SnapshotStateKt.mutableStateOf(registerBackground, policy);
        SnapshotStateKt.mutableStateOf(closeButton, policy);
    }

    /**
     * The return type is Object because DrawableIds answers with an Integer. Cast to Drawable only
     * when the provider is known to be a DrawableSet.
     */
    @Override
    public Object getCloseButton() {
        return this.closeButton;
    }

    @Override
    public Object getEmailButtonBackground() {
        return this.emailButtonBackground;
    }

    @Override
    public Object getErrorIcon() {
        return this.errorIcon;
    }

    @Override
    public Object getGuestButtonBackground() {
        return this.guestButtonBackground;
    }

    @Override
    public Object getLoginBackground() {
        return this.loginBackground;
    }

    @Override
    public Object getLoginBackgroundV2() {
        return this.loginBackgroundV2;
    }

    @Override
    public Object getMobileButtonBackground() {
        return this.mobileButtonBackground;
    }

    @Override
    public Object getMobileImage() {
        return this.mobileImage;
    }

    @Override
    public Object getRegisterBackground() {
        return this.registerBackground;
    }
}
