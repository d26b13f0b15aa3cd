/*
 * Handles edits to the Gmail login text fields. Each call stores the new text field value in the
 * shared login state and flags the field as in error when its text is empty. The id given at
 * construction picks the field, and invoke only forwards its argument to onValueChange and returns
 * Unit.
 */
package app.gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EmailFieldListener extends Lambda implements Function1 {
    public final int $r8$classId;
    public final LoginGmailViewModel loginViewModel;

    public EmailFieldListener(LoginGmailViewModel loginGmailViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.loginViewModel = loginGmailViewModel;
    }

    // Id 0 handles the email field, any other id the password field.
    public final void onValueChange(TextFieldValue textFieldValue) {
        switch (this.$r8$classId) {
            case 0:
                // Throws if the value is null, before any state is written.
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                LoginGmailState loginGmailState = this.loginViewModel.gmailState;
                // The error flag is written before the input and clears as soon as the text is
                // non-empty: typing "a" gives false, and deleting it back to "" gives true.
                // Whitespace counts as text.
                loginGmailState.emailError.setValue(Boolean.valueOf(textFieldValue.getAnnotatedString().getText().length() == 0));
                loginGmailState.emailInput.setValue(textFieldValue);
                return;
            default:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                LoginGmailState loginGmailState2 = this.loginViewModel.gmailState;
                loginGmailState2.passwordError.setValue(Boolean.valueOf(textFieldValue.getAnnotatedString().getText().length() == 0));
                loginGmailState2.passwordInput.setValue(textFieldValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                onValueChange((TextFieldValue) obj);
                return Unit.INSTANCE;
            default:
                onValueChange((TextFieldValue) obj);
                return Unit.INSTANCE;
        }
    }
}
