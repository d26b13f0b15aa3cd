/*
 * Change handler for the four reset-password inputs. A fixed index chooses which
 * ResetPasswordState field receives each new TextFieldValue, and the one-time code field adds a
 * length limit. Because the writes go to snapshot state, the matching text field redraws with the
 * stored value.
 */
package app.reset.password;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordFieldListener extends Lambda implements Function1 {
    /**
     * 0 writes email, 1 writes the one-time code, 2 writes password, and any other value, for
     * example 3 or 7, writes confirmPassword.
     */
    public final int fieldIndex;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordFieldListener(ResetPasswordViewModel viewModel, int fieldIndex) {
        super(1);
        this.fieldIndex = fieldIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue textFieldValue = (TextFieldValue) value;

        switch (this.fieldIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                ResetPasswordState state = this.viewModel.resetState;
                state.getClass();
                state.email.setValue(textFieldValue);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // The one-time code accepts at most six characters
                if (textFieldValue.getAnnotatedString().getText().length() <= 6) {
                    // Example: 123456 (six characters) is stored, but 1234567 is dropped, so the
                    // field keeps its previous value and appears not to accept the seventh
                    // character.
                    ResetPasswordState otpState = this.viewModel.resetState;
                    otpState.getClass();
                    otpState.otp.setValue(textFieldValue);
                }
                break;

            case 2:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                ResetPasswordState state2 = this.viewModel.resetState;
                state2.getClass();
                state2.password.setValue(textFieldValue);
                break;

            default:
                // A null value fails this check in every branch before any state is written.
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                ResetPasswordState state3 = this.viewModel.resetState;
                state3.getClass();
                state3.confirmPassword.setValue(textFieldValue);
                break;
        }

        return Unit.INSTANCE;
    }
}
