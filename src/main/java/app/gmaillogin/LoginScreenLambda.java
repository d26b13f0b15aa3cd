/*
 * Stores every argument of one LoginGmailForm call so the form can be redrawn without its caller;
 * invoke passes them back in the same order with refreshed flag masks.
 */
package app.gmaillogin;
import common.CommonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes the e-mail sign-in form (CommonKt.LoginGmailForm) with its
 * captured state, callbacks and three flag masks.
 */
public final class LoginScreenLambda extends Lambda implements Function2 {
    public final float $fraction;
    /**
     * The three flags go to the form in the order email-enabled, Google-enabled, loading; swapping
     * them would still compile, since all are boolean.
     */
    public final boolean $isEmailEnabled;
    public final boolean $isGoogleEnabled;
    public final boolean $isLoading;
    /**
     * Field contents as captured at construction; they are final, so each re-run of this instance
     * passes these same values.
     */
    public final TextFieldValue $email;
    public final Function1 $onEmailChange;
    public final TextFieldValue $password;
    public final Function1 $onPasswordChange;
    /**
     * Four click callbacks follow the two change handlers; all are Function0 and, like the flags,
     * only their order tells them apart.
     */
    public final Function0 $onForgotPassword;
    public final Function0 $onLoginClick;
    public final Function0 $onGoogleClick;
    public final Function0 $onBack;
    public final int $$changed;
    public final int $$dirty;
    public final int $$default;

    public LoginScreenLambda(float fraction, boolean isEmailEnabled, boolean isGoogleEnabled, boolean isLoading, TextFieldValue email, Function1 onEmailChange, TextFieldValue password, Function1 onPasswordChange, Function0 onForgotPassword, Function0 onLoginClick, Function0 onGoogleClick, Function0 onBack, int changed, int dirty, int defaults) {
        super(2);
        this.$fraction = fraction;
        this.$isEmailEnabled = isEmailEnabled;
        this.$isGoogleEnabled = isGoogleEnabled;
        this.$isLoading = isLoading;
        this.$email = email;
        this.$onEmailChange = onEmailChange;
        this.$password = password;
        this.$onPasswordChange = onPasswordChange;
        this.$onForgotPassword = onForgotPassword;
        this.$onLoginClick = onLoginClick;
        this.$onGoogleClick = onGoogleClick;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // The lowest bit of the first mask is set before updateChangedFlags, as in the other
        // re-run lambdas here; the second invoke argument is unboxed but never used.
        int i = this.$$changed | 1;
        // The dirty mask is refreshed with updateChangedFlags but gets no bit added, unlike the
        // first mask.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty);
        int i3 = this.$$default;
        CommonKt.LoginGmailForm($fraction, $isEmailEnabled, $isGoogleEnabled, $isLoading, $email, $onEmailChange, $password, $onPasswordChange, $onForgotPassword, $onLoginClick, $onGoogleClick, $onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i), i2, i3);
        return Unit.INSTANCE;
    }
}
