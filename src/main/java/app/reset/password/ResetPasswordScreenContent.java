/*
 * Replays a call to ClickResolver.ResetPasswordForm with every argument it had: the available
 * width, a flag word, the enabled switch, the four text values with their change handlers, and the
 * request, send, reset and back callbacks. Everything is captured at construction, so invoking
 * this with a new Composer redraws the form from those same values. Newer input reaches the form
 * only through a new call, not through this object.
 */
package app.reset.password;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordScreenContent extends Lambda implements Function2 {
    public final float maxWidth;
    /**
     * Forwarded as the second argument of ResetPasswordForm, right after the width; this class
     * does not read it.
     */
    public final int fieldFlags;
    public final boolean isEnabled;
    public final TextFieldValue emailValue;
    public final Function1 onEmailChange;
    public final TextFieldValue otpValue;
    public final Function1 onOtpChange;
    public final TextFieldValue passwordValue;
    public final Function1 onPasswordChange;
    public final TextFieldValue confirmValue;
    public final Function1 onConfirmChange;
    public final Function0 onRequestOtp;
    public final Function0 onSendOtp;
    public final Function0 onResetPassword;
    public final Function0 onBack;
    /**
     * The three flag words of the captured call, passed after the composer in this order.
     */
    public final int flags;
    public final int sizeFlag;
    public final int padFlag;

    public ResetPasswordScreenContent(float maxWidth, int fieldFlags, boolean isEnabled, TextFieldValue emailValue, Function1 onEmailChange, TextFieldValue otpValue, Function1 onOtpChange, TextFieldValue passwordValue, Function1 onPasswordChange, TextFieldValue confirmValue, Function1 onConfirmChange, Function0 onRequestOtp, Function0 onSendOtp, Function0 onResetPassword, Function0 onBack, int flags, int sizeFlag, int padFlag) {
        super(2);
        this.maxWidth = maxWidth;
        this.fieldFlags = fieldFlags;
        this.isEnabled = isEnabled;
        this.emailValue = emailValue;
        this.onEmailChange = onEmailChange;
        this.otpValue = otpValue;
        this.onOtpChange = onOtpChange;
        this.passwordValue = passwordValue;
        this.onPasswordChange = onPasswordChange;
        this.confirmValue = confirmValue;
        this.onConfirmChange = onConfirmChange;
        this.onRequestOtp = onRequestOtp;
        this.onSendOtp = onSendOtp;
        this.onResetPassword = onResetPassword;
        this.onBack = onBack;
        this.flags = flags;
        this.sizeFlag = sizeFlag;
        this.padFlag = padFlag;
    }

    @Override
    public final Object invoke(Object composer, Object updateFlag) {
        Composer c = (Composer) composer;
        int uFlag = ((Number) updateFlag).intValue();

        // The first flag word gains bit 1 and passes through updateChangedFlags, the second passes
        // through it unchanged, and the third is forwarded as is. The fifteen value arguments must
        // stay in ResetPasswordForm's parameter order.
        app.ui.widgets.ClickResolver.ResetPasswordForm(
                this.maxWidth,
                this.fieldFlags,
                this.isEnabled,
                this.emailValue,
                this.onEmailChange,
                this.otpValue,
                this.onOtpChange,
                this.passwordValue,
                this.onPasswordChange,
                this.confirmValue,
                this.onConfirmChange,
                this.onRequestOtp,
                this.onSendOtp,
                this.onResetPassword,
                this.onBack,
                c,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.sizeFlag),
                this.padFlag
        );

        return Unit.INSTANCE;
    }
}
