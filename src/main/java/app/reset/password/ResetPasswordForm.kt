/*
 * Lays out the whole password-reset flow as one centered column with a fixed width. Each field is
 * controlled and forwards edits to its own callback, and each of the three steps has its own
 * button: request a code, submit it, and submit the new password. enabled gates only those three
 * buttons. The fields and the Back button ignore it.
 */
package app.reset.password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import io.feiwin.x992757.R

/**
 * The body of ClickResolver.ResetPasswordForm (ResetPasswordScreenContent restarts it), [width] wide: the e-mail and its code
 * request ([onRequestOtp]), the code and its check ([onSendOtp]), the new password twice and the reset
 * ([onResetPassword]), while [enabled]; Back runs [onBack].
 */
@Composable
fun ResetPasswordForm(
    width: Float,
    enabled: Boolean,
    email: TextFieldValue,
    onEmailChange: (TextFieldValue) -> Unit,
    otp: TextFieldValue,
    onOtpChange: (TextFieldValue) -> Unit,
    password: TextFieldValue,
    onPasswordChange: (TextFieldValue) -> Unit,
    confirmation: TextFieldValue,
    onConfirmationChange: (TextFieldValue) -> Unit,
    onRequestOtp: () -> Unit,
    onSendOtp: () -> Unit,
    onResetPassword: () -> Unit,
    onBack: () -> Unit,
) {
    // width is a Float read as dp; children are centered across that width.
    Column(Modifier.width(width.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The fields take no enabled flag, so they stay editable while the buttons are disabled.
        OutlinedTextField(email, onEmailChange, label = { Text(stringResource(R.string.email)) }, singleLine = true)
        Button(onClick = onRequestOtp, enabled = enabled) { Text(stringResource(R.string.send)) }
        // The verification code is shown in plain text; only the two password fields are masked.
        OutlinedTextField(otp, onOtpChange, label = { Text(stringResource(R.string.login_v2_reset_verify_code)) }, singleLine = true)
        Button(onClick = onSendOtp, enabled = enabled) { Text(stringResource(R.string.email_ok_btn)) }
        OutlinedTextField(password, onPasswordChange, label = { Text(stringResource(R.string.login_v2_password)) },
            singleLine = true, visualTransformation = PasswordVisualTransformation())
        OutlinedTextField(confirmation, onConfirmationChange, label = { Text(stringResource(R.string.login_v2_confirm_passwordLabel)) },
            singleLine = true, visualTransformation = PasswordVisualTransformation())
        // Sending the two passwords is left to onResetPassword; this form does not compare them.
        Button(onClick = onResetPassword, enabled = enabled) { Text(stringResource(R.string.password_set_email)) }
        // Back is not gated by enabled, so it remains usable while a request is running.
        TextButton(onClick = onBack) { Text(stringResource(R.string.game_back)) }
    }
}
