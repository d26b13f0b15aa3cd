/*
 * Runs the log-in screen's composable again: when invoked with a composer, it calls
 * CoroutineLauncher.loginV2 with the state holder, callbacks and flags captured at construction.
 */
package app.login.mobile;
import screens.CoroutineLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginV2ContentWrapper extends Lambda implements Function2 {
    public final LoginV2StateHolder stateHolder;
    /**
     * Receives the constructor's defaultFlags argument and is passed as loginV2's change flags.
     */
    public final int changed;
    /**
     * Receives the constructor's defaultMask argument and is passed unchanged as loginV2's last
     * argument.
     */
    public final int defaultFlags;
    public final Function1 onCountryClick;
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function1 onPasswordChange;
    public final Function1 onPhoneAction;
    public final Function0 onSignUp;
    public final Function0 onSubmit;
    public final int flags;

    /**
     * Names do not match the fields: changed goes to flags, defaultFlags to changed and
     * defaultMask to defaultFlags.
     */
    public LoginV2ContentWrapper(LoginV2StateHolder stateHolder, Function1 onPhoneChange, Function1 onCountryClick, int changed, Function1 onPasswordChange, Function0 onNext, Function0 onBack, Function0 onSubmit, Function0 onSignUp, int defaultFlags, int defaultMask) {
        super(2);
        this.stateHolder = stateHolder;
        this.onPhoneAction = onPhoneChange;
        this.onCountryClick = onCountryClick;
        this.flags = changed;
        this.onPasswordChange = onPasswordChange;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onSignUp = onSignUp;
        this.changed = defaultFlags;
        this.defaultFlags = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags(changed | 1) sets the low bit, which Compose uses to force the rerun
        // instead of skipping it; the passed-in flag number is read and then ignored.
        CoroutineLauncher.loginV2(this.stateHolder, this.onPhoneAction, this.onCountryClick, this.flags, this.onPasswordChange, this.onNext, this.onBack, this.onSubmit, this.onSignUp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
