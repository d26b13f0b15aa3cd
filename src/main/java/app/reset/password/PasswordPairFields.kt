/*
 * Shows a password field and a confirmation field stacked in a fixed-width column. Both fields are
 * single-line and masked, and both are controlled: each displays the value it is given and
 * forwards every edit to its own callback. The two values are never compared here. Only the
 * confirmation field sets the Done keyboard action, which calls onDone.
 */
package app.reset.password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import io.feiwin.x992757.R

/**
 * The body of ug.MergedComposables.passwordPairFields (ResetPasswordFieldLayout restarts it): a new password and its confirmation, [width] wide;
 * the keyboard's Done on the confirmation runs [onDone].
 */
@Composable
fun PasswordPairFields(
    width: Float,
    password: TextFieldValue,
    onPasswordChange: (TextFieldValue) -> Unit,
    confirmation: TextFieldValue,
    onConfirmationChange: (TextFieldValue) -> Unit,
    onDone: () -> Unit,
) {
    // width is a plain Float that is read as dp, so a value of 300f gives a column 300 dp wide.
    Column(Modifier.width(width.dp)) {
        // No IME action is set here, so the keyboard uses its default action for this field.
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            label = { Text(stringResource(R.string.login_v2_password)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        // The value is shown as given; any match check against password is left to whoever owns
        // the state.
        OutlinedTextField(
            value = confirmation,
            onValueChange = onConfirmationChange,
            label = { Text(stringResource(R.string.login_v2_confirm_passwordLabel)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
        )
    }
}
