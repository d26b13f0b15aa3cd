package ui.navigation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.email.AuthEmailInputHandler
import app.dispatch.TaskLambda
import app.auth.email.AuthEmailNavAction
import app.auth.email.GetBindEmailRewardsBonus
import app.response.InitModel
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import androidx.compose.runtime.LaunchedEffect

/*
 * The screen of the route AuthEmail (binding an e-mail address to the logged-in account). The tree
 * holds its body only as composables that are not in the tree (ProgressWidgets.AuthEmailPanel,
 * ClickResolver.authEmailContent); this one is written from the view model and the callbacks the
 * tree holds for it: AuthEmailInputHandler (the address, the digits-only code, the code request
 * with the captcha's validate string, the password) and AuthEmailNavAction (Bind: RequestBindEmail or
 * RequestSetPassword). The collector's checks flag a field (an empty address: loading; an empty code:
 * submitting, or otpError with the password; a short password: passwordError); typing clears the flag.
 */

/**
 * Bind e-mail ([io.nine.games.ui.new_navigation.AuthEmail]): the route's reward description (else the
 * BIND_EMAIL_BONUS one GetBindEmailRewardsBonus loads into the state's errorText), the
 * address, Send, which passes the captcha of the init config (CaptchaUseCase.checkEmail) and asks
 * for the code (RequestOTPCode), the code and Bind (RequestBindEmail). An account that logs in
 * without a password ([loginWith] "password", as the login methods give it) also sets one: the code
 * and the password go with RequestSetPassword.
 */
@Composable
fun AuthEmailScreen(description: String?, loginWith: String?, viewModel: AuthEmailViewModel = hiltViewModel()) {
    val state = viewModel.emailState
    val context = LocalContext.current
    val initModel = ThemeLocals.themeLocal1.current as InitModel?
    // The binding reward (BIND_EMAIL_BONUS, into the state's errorText) for a route opened without one.
    LaunchedEffect(viewModel) { viewModel.dispatch(GetBindEmailRewardsBonus.INSTANCE) }
    val reward = description.takeUnless { it.isNullOrEmpty() } ?: state.errorText.value as String
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (reward.isNotEmpty()) {
            Text(reward)
        }
        TextField(
            value = state.getEmailInput(),
            onValueChange = AuthEmailInputHandler(viewModel, 2)::invoke,
            label = { Text(stringResource(R.string.email)) },
            isError = state.loading.value == true,
            singleLine = true,
        )
        val withPassword = loginWith == "password"
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = if (withPassword) state.getOtpInput() else state.emailValidation.value as TextFieldValue,
                onValueChange = AuthEmailInputHandler(viewModel, if (withPassword) 0 else 3)::invoke,
                keyboardOptions = if (withPassword) KeyboardOptions.Default else KeyboardOptions(keyboardType = KeyboardType.Number),
                label = { Text(stringResource(R.string.enter_email_verification_code_hint)) },
                isError = (if (withPassword) state.otpError.value else state.submitting.value) == true,
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // Send is the tree's (TaskLambda kind 13): the init config's captcha switch "0" asks for the code at once,
            // else the captcha check (emailSignIn, which flags a blank address) hands its validate string on
            // (AuthEmailInputHandler kind 4: RequestOTPCode).
            Button(onClick = TaskLambda(initModel, viewModel, context, 13)::invoke,
                enabled = state.canResend.value == true) { Text(stringResource(R.string.send)) }
        }
        if (withPassword) {
            TextField(
                value = state.getPasswordInput(),
                onValueChange = AuthEmailInputHandler(viewModel, 1)::invoke,
                label = { Text(stringResource(R.string.login_v2_password)) },
                isError = state.passwordError.value == true,
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
        }
        Button(onClick = AuthEmailNavAction(viewModel, if (withPassword) 1 else 2)::invoke) {
            Text(stringResource(R.string.btn_payment_bind))
        }
    }
}
