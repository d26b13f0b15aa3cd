/*
 * A no-argument callback that runs one of several login-screen actions on a MobileViewModel,
 * chosen by the integer kind fixed at construction. invoke always delegates to perform, which
 * switches on kind to send a MobileEvent, flip a flag in the view model's LoginV2State, or, for
 * kind 0, send a reset event and launch a state update in the view model's scope. One class serves
 * many buttons, so the caller must pass the kind number that matches the wanted action.
 */
package app.login.mobile;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.input.TextFieldValue;
import app.state2.UpdateStateLambda;

import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class LoginActionHandler
extends Lambda
implements Function0 {
    /**
     * Selects the action in perform: 0 to 7 each have a branch, and any other value, negative ones
     * included, reaches the default branch that sends ResetPasswordValidations.
     */
    public final int kind;
    public final MobileViewModel viewModel;

    public LoginActionHandler(MobileViewModel mobileViewModel, int n2) {
        super(0);
        this.kind = n2;
        this.viewModel = mobileViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch, case 0 included through its fall-through to the call below, calls perform
        // and returns Unit, so kind only matters inside perform.
        switch (this.kind) {
            default: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 7: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 6: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 5: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 4: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 3: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 2: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 1: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                this.viewModel.sendEvent(ResetValueWhenDialogClosed.INSTANCE);
                Login login = new Login(false, 1, null);
                // After the reset event is sent, a Login value built with false is handed to
                // UpdateStateLambda, which is launched in the view model's scope. It therefore
                // runs asynchronously after perform returns and is cancelled if that scope is
                // cleared first.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, login, null), 3, null);
                return;
            }
            case 1: {
                // Kinds 1 and 7 form a pair: 1 clears isAgreed and 7 sets it.
                this.viewModel.state.isAgreed.setValue(false);
                return;
            }
            case 2: {
                this.viewModel.sendEvent(RegisterClick.instance);
                return;
            }
            case 3: {
                this.viewModel.sendEvent(ForgotClick.instance);
                return;
            }
            case 4: {
                // Retry is switched off before ResetRegisterNew is sent, so the flag is already
                // false when the event goes out.
                this.viewModel.state.isRetryEnabled.setValue(false);
                this.viewModel.sendEvent(ResetRegisterNew.INSTANCE);
                return;
            }
            case 5: {
                this.viewModel.sendEvent(OnResetValue.INSTANCE);
                return;
            }
            case 6: {
                // Kind 6 does nothing unless the terms box is checked.
                if (!this.viewModel.state.isTermsChecked()) return;
                LoginV2State loginV2State = this.viewModel.state;
                // With an empty email field, the phone is marked valid and submitting is switched
                // on, and nothing else changes. Otherwise the branch below runs.
                if (loginV2State.getEmailFieldValue().getAnnotatedString().getText().length() == 0) {
                    loginV2State.setPhoneValid(true);
                    loginV2State.setSubmitting(true);
                    return;
                }
                // The email text is copied into the OTP field as a new TextFieldValue that holds
                // only that text, and the keyboard-open and remember-me flags are then set to
                // true.
                loginV2State.setOtpFieldValue(new TextFieldValue(String.valueOf(loginV2State.getEmailFieldValue().getAnnotatedString().getText()), 0L, (TextRange) null, 6, (DefaultConstructorMarker) null));
                loginV2State.isKeyboardOpen.setValue(true);
                loginV2State.isRememberMe.setValue(true);
                return;
            }
            case 7: {
                this.viewModel.state.isAgreed.setValue(true);
                return;
            }
            // Reached for any kind other than 0 to 7.
            default: {
                this.viewModel.sendEvent(ResetPasswordValidations.INSTANCE);
                return;
            }
        }
    }
}
