/*
 * Re-runs TaskScheduler.LoginDialogContent with the dialog state, the three view models and the
 * back callback captured when the lambda was built, so Compose can recompose that content on its
 * own. The outer invoke unboxes the composer and the integer, and the typed invoke makes the call.
 * Every value of $r8$classId leads to the same call.
 */
package app.gmaillogin;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import navigation.LoginDialogState;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final LoginDialogState state;
    public final LoginGmailViewModel loginViewModel;
    public final ResetPasswordViewModel resetViewModel;
    public final Function0 onBack;
    public final CreationViewModel creationViewModel;
    /**
     * The changed mask from the original call; on each re-run its lowest bit is set and the result
     * is passed through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the defaults mask of LoginDialogContent.
     */
    public final int $$default;

    public LoginDialogLambda(LoginDialogState loginDialogState, LoginGmailViewModel loginGmailViewModel, ResetPasswordViewModel resetPasswordViewModel, Function0 function0, CreationViewModel creationViewModel, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.state = loginDialogState;
        this.loginViewModel = loginGmailViewModel;
        this.resetViewModel = resetPasswordViewModel;
        this.onBack = function0;
        this.creationViewModel = creationViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
        }
    }

    /**
     * The integer from the recompose scope is not read; only the captured masks feed the call.
     */
    public final void invoke(Composer composer, int i) {
        int classId = this.$r8$classId;
        int i2 = this.$$changed;
        switch (classId) {
            case 0:
                TaskScheduler.LoginDialogContent(this.state, this.loginViewModel, this.resetViewModel, this.onBack, this.creationViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.$$default);
                break;
            default:
                TaskScheduler.LoginDialogContent(this.state, this.loginViewModel, this.resetViewModel, this.onBack, this.creationViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.$$default);
                break;
        }
    }
}
