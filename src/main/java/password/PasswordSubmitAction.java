package password;

import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import setpassword.SubmitPassword;

/**
 * Click callback of the set-password form's validate button: an empty password, or a confirmation
 * that is empty or differs, gets its error flag; only a valid pair is sent to the middleware.
 */
public final class PasswordSubmitAction extends Lambda implements Function0 {
    public final SetPasswordMviMiddleware middleware;
    // The account the form is shown for; the request itself carries only the two passwords.
    public final String email;
    public final MutableState passwordState;
    public final MutableState passwordErrorState;
    public final MutableState confirmState;
    public final MutableState confirmErrorState;

    public PasswordSubmitAction(SetPasswordMviMiddleware setPasswordMviMiddleware, String email, MutableState passwordState, MutableState passwordErrorState, MutableState confirmState, MutableState confirmErrorState) {
        super(0);
        this.middleware = setPasswordMviMiddleware;
        this.email = email;
        this.passwordState = passwordState;
        this.passwordErrorState = passwordErrorState;
        this.confirmState = confirmState;
        this.confirmErrorState = confirmErrorState;
    }

    @Override
    public final Object invoke() {
        String password = (String) this.passwordState.getValue();
        String confirm = (String) this.confirmState.getValue();
        boolean passwordMissing = password == null || password.length() == 0;
        boolean confirmWrong = confirm == null || confirm.length() == 0 || !Intrinsics.areEqual(password, confirm);
        this.passwordErrorState.setValue(Boolean.valueOf(passwordMissing));
        this.confirmErrorState.setValue(Boolean.valueOf(confirmWrong));
        if (!passwordMissing && !confirmWrong) {
            this.middleware.dispatch(new SubmitPassword(password, confirm));
        }
        return Unit.INSTANCE;
    }
}
