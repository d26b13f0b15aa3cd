package app.auth.email

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.dispatch.TaskLambda
import app.response.InitModel
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/*
 * The bind-e-mail dialog's two steps, which its body (app.ui4.ComposeScreenLambda kind 4) draws by the state's
 * emailStatus: 1 (no address yet) the address and its code (ProgressWidgets.AuthEmailPanel, the call's
 * DialogWidgets.EmailLoginContent), 2 (an address without a password) the code and the password
 * (TaskScheduler.EmailCodeContent). Written from those calls and the flow's handlers: AuthEmailInputHandler (the
 * address, the digits-only code, the code and the password), TaskLambda kind 13 (Send: the init config's captcha,
 * then RequestOTPCode) and AuthEmailNavAction (RequestBindEmail, RequestSetPassword). The collector's checks flag a
 * field (an empty address: loading; an empty code: submitting, or otpError with the password; a short password:
 * passwordError); typing clears the flag.
 */

/** The address, the code with Send and Bind (RequestBindEmail), [width] by [height] dp; [initModel] is Send's captcha. */
@Composable
fun EmailLoginForm(viewModel: AuthEmailViewModel, initModel: InitModel?, height: Float, width: Float) {
    val state = viewModel.emailState
    Column(Modifier.size(width.dp, height.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        EmailField(viewModel)
        CodeRow(viewModel, initModel, state.emailValidation.value as TextFieldValue, AuthEmailInputHandler(viewModel, 3)::invoke,
            state.submitting.value == true, KeyboardOptions(keyboardType = KeyboardType.Number))
        Button(onClick = AuthEmailNavAction(viewModel, 2)::invoke) { Text(stringResource(R.string.btn_payment_bind)) }
    }
}

/**
 * The password step, [height] dp high: the address (the code request and RequestSetPassword send it), the code with
 * Send (the init config's captcha), the password and Bind (RequestSetPassword).
 */
@Composable
fun EmailCodeForm(height: Float, viewModel: AuthEmailViewModel) {
    val state = viewModel.emailState
    Column(Modifier.fillMaxWidth().height(height.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        EmailField(viewModel)
        CodeRow(viewModel, ThemeLocals.themeLocal1.current as InitModel?, state.getOtpInput(), AuthEmailInputHandler(viewModel, 0)::invoke,
            state.otpError.value == true, KeyboardOptions.Default)
        TextField(
            value = state.getPasswordInput(),
            onValueChange = AuthEmailInputHandler(viewModel, 1)::invoke,
            label = { Text(stringResource(R.string.login_v2_password)) },
            isError = state.passwordError.value == true,
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
        Button(onClick = AuthEmailNavAction(viewModel, 1)::invoke) { Text(stringResource(R.string.btn_payment_bind)) }
    }
}

@Composable
private fun EmailField(viewModel: AuthEmailViewModel) {
    TextField(
        value = viewModel.emailState.getEmailInput(),
        onValueChange = AuthEmailInputHandler(viewModel, 2)::invoke,
        label = { Text(stringResource(R.string.email)) },
        isError = viewModel.emailState.loading.value == true,
        singleLine = true,
    )
}

/** The code field beside Send (TaskLambda kind 13), which a sent code locks for its resend countdown (canResend). */
@Composable
private fun CodeRow(viewModel: AuthEmailViewModel, initModel: InitModel?, code: TextFieldValue, onCodeChange: (TextFieldValue) -> Unit,
                    isError: Boolean, keyboardOptions: KeyboardOptions) {
    val context = LocalContext.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextField(
            value = code,
            onValueChange = onCodeChange,
            keyboardOptions = keyboardOptions,
            label = { Text(stringResource(R.string.enter_email_verification_code_hint)) },
            isError = isError,
            singleLine = true,
            modifier = Modifier.weight(1f),
        )
        Button(onClick = TaskLambda(initModel, viewModel, context, 13)::invoke,
            enabled = viewModel.emailState.canResend.value == true) { Text(stringResource(R.string.send)) }
    }
}
