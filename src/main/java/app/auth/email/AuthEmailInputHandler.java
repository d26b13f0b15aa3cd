/*
 * One Function1 class serves five text callbacks of the email view model, chosen by kind. Kinds 0
 * and 1 write the OTP or password field straight into AuthEmailState and clear its error flag.
 * Kind 2 dispatches an email change, and kind 3 filters OTP text before dispatching it. Any other
 * kind takes a String and asks for a code. invoke routes kinds 0 to 3 to handleInput with a
 * TextFieldValue cast, so an argument of the wrong type fails with ClassCastException.
 */
package app.auth.email;
import app.state2.BaseViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import java.util.regex.Pattern;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthEmailInputHandler extends Lambda implements Function1 {
    public final int kind;
    public final AuthEmailViewModel viewModel;

    public AuthEmailInputHandler(AuthEmailViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = model;
    }

    public final void handleInput(TextFieldValue value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                AuthEmailState authEmailState = this.viewModel.emailState;
                authEmailState.getClass();
                // Clearing otpError right after storing the value means any edit hides an earlier
                // error.
                authEmailState.otpInput.setValue(value);
                this.viewModel.emailState.otpError.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(value, "value");
                AuthEmailState passwordState = this.viewModel.emailState;
                passwordState.getClass();
                passwordState.passwordInput.setValue(value);
                this.viewModel.emailState.passwordError.setValue(Boolean.FALSE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(value, "email");
                this.viewModel.dispatch(new OnValueChangeEmail(value));
                break;
            default:
                // invoke reaches this branch only for kind 3. Any other kind also lands here if
                // handleInput is called directly.
                Intrinsics.checkNotNullParameter(value, "otp");
                AnnotatedString annotatedString = value.getAnnotatedString();
                boolean isEmpty = annotatedString.getText().length() == 0;
                // Empty text passes, so the field can be cleared. Otherwise the whole text must be
                // digits: "123" is dispatched, while "12a" or "1 2" returns early and sends no
                // event.
                if (!isEmpty) {
                    if (!Pattern.compile("\\d+").matcher(annotatedString.getText()).matches()) {
                        return;
                    }
                }
                this.viewModel.dispatch(new OnValueChangeOTP(value));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object model = this.viewModel;
        switch (this.kind) {
            case 0:
                handleInput((TextFieldValue) obj);
                break;
            case 1:
                handleInput((TextFieldValue) obj);
                break;
            case 2:
                handleInput((TextFieldValue) obj);
                break;
            case 3:
                handleInput((TextFieldValue) obj);
                break;
            default:
                String validate = (String) obj;
                Intrinsics.checkNotNullParameter(validate, "validate");
                boolean isEmpty = validate.length() == 0;
                // An empty string sends no RequestOTPCode. Any non-empty string is sent without
                // further checks.
                if (!isEmpty) {
                    ((AuthEmailViewModel) ((BaseViewModel) model)).dispatch(new RequestOTPCode(validate));
                    break;
                }
                break;
        }
        return unit;
    }
}
