package ui.navigation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.email.AuthEmailInputHandler
import app.auth.email.AuthEmailNavAction
import app.response.InitModel
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import kotlinx.coroutines.launch

/*
 * The screen of the route AuthEmail (binding an e-mail address to the logged-in account). The tree
 * holds its body only as composables that are not in the tree (ProgressWidgets.AuthEmailPanel,
 * ClickResolver.authEmailContent); this one is written from the view model and the callbacks the
 * tree holds for it: AuthEmailInputHandler (the address, the digits-only code, the code request
 * with the captcha's validate string, the password) and AuthEmailNavAction (Bind: RequestBindEmail or
 * RequestSetPassword).
 */

/**
 * Bind e-mail ([io.nine.games.ui.new_navigation.AuthEmail]): the route's reward description, the
 * address, Send, which passes the captcha of the init config (CaptchaUseCase.checkEmail) and asks
 * for the code (RequestOTPCode), the code and Bind (RequestBindEmail). An account that logs in
 * without a password ([loginWith] "password", as the login methods give it) also sets one: the code
 * and the password go with RequestSetPassword.
 */
@Composable
fun AuthEmailScreen(description: String?, loginWith: String?, viewModel: AuthEmailViewModel = hiltViewModel()) {
    val state = viewModel.emailState
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val captchaId = (ThemeLocals.themeLocal1.current as InitModel?)?.data?.captchaId
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (!description.isNullOrEmpty()) {
            Text(description)
        }
        TextField(
            value = state.getEmailInput(),
            onValueChange = AuthEmailInputHandler(viewModel, 2)::invoke,
            label = { Text(stringResource(R.string.email)) },
        )
        val withPassword = loginWith == "password"
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = if (withPassword) state.getOtpInput() else state.emailValidation.value as TextFieldValue,
                onValueChange = AuthEmailInputHandler(viewModel, if (withPassword) 0 else 3)::invoke,
                label = { Text(stringResource(R.string.enter_email_verification_code_hint)) },
            )
            Button(onClick = {
                scope.launch {
                    val result = viewModel.navigator.checkEmail(context, captchaId)
                    AuthEmailInputHandler(viewModel, 4).invoke(result.getOrNull()?.validate.orEmpty())
                }
            }) { Text(stringResource(R.string.send)) }
        }
        if (withPassword) {
            TextField(
                value = state.getPasswordInput(),
                onValueChange = AuthEmailInputHandler(viewModel, 1)::invoke,
                label = { Text(stringResource(R.string.login_v2_password)) },
                visualTransformation = PasswordVisualTransformation(),
            )
        }
        Button(onClick = AuthEmailNavAction(viewModel, if (withPassword) 1 else 2)::invoke) {
            Text(stringResource(R.string.btn_payment_bind))
        }
    }
}
