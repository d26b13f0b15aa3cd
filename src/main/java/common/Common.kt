package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.gmaillogin.LoginButtonsLambda
import app.store.BaseTemplateObject
import io.feiwin.x992757.R
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.TextField
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import app.anim.DeferredAction
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.response.InitModel
import app.ui4.ThemeLocals
import auth.phone.AuthPhoneActionLambda
import auth.phone.AuthPhoneInputLambda
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * The e-mail dialog's sign-in step (LoginGmailContent's step 0), within [width]: the e-mail and password fields
 * (their error flags outline them), the links to the password reset ([onForgot]) and the account creation
 * ([onRegister]), and beside them the tree's log-in buttons (LoginButtonsLambda, a CommonBox body sized from the
 * screen's height): its e-mail button runs [onLogin], its Google button, shown while [googleBonus] holds, [onGoogle].
 */
@Composable
fun LoginGmailForm(
    width: Float,
    googleBonus: Boolean = false,
    emailError: Boolean,
    passwordError: Boolean,
    email: TextFieldValue,
    onEmailChange: (TextFieldValue) -> Unit,
    password: TextFieldValue,
    onPasswordChange: (TextFieldValue) -> Unit,
    onForgot: () -> Unit,
    onLogin: () -> Unit,
    onGoogle: () -> Unit,
    onRegister: () -> Unit,
) {
    Row(Modifier.widthIn(max = width.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            OutlinedTextField(
                value = email,
                onValueChange = onEmailChange,
                label = { Text(stringResource(R.string.email)) },
                isError = emailError,
                singleLine = true,
            )
            OutlinedTextField(
                value = password,
                onValueChange = onPasswordChange,
                label = { Text(stringResource(R.string.login_v2_password)) },
                placeholder = { Text(stringResource(R.string.login_v2_passwordHint)) },
                isError = passwordError,
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onForgot) { Text(stringResource(R.string.forgot_password_reg)) }
                TextButton(onClick = onRegister) { Text(stringResource(R.string.login_v2_register)) }
            }
        }
        BaseTemplateObject.CommonBox(
            Modifier.padding(start = 8.dp).width(200.dp).height(260.dp), null,
            LoginButtonsLambda(LocalConfiguration.current.screenHeightDp.toFloat(), 0, onLogin, onGoogle, googleBonus),
            currentComposer, 0, 2,
        )
    }
}

/**
 * The phone binding form (the AuthPhone route; AuthContentLambda variant 0 draws it once the state is not ready,
 * auth/phone/AuthPhoneScreenContent restarts it), within [width], written from the view model and the callbacks the
 * tree holds for it: the countries the server gives (AuthPhoneInputLambda 3: the first is chosen as they load), the
 * number (2, digits only) after the chosen dial code, the SMS code (7) and Send (submitPhone with the init config's
 * captcha switch and id: the code is asked after the captcha when the switch is "1"; 11 takes the captcha's
 * answer), the password and its confirmation (4, 5), the check's message (ErrorDisplayRoutine) and Bind
 * (AuthPhoneActionLambda 6, RequestBindPhone). [smsEnabled], the chosen country's SMS flag, is not read: the
 * server's countries all take SMS codes and no body shows what the form does without.
 */
@Composable
fun PhoneAuthContent(viewModel: AuthPhoneViewModel, width: Float, smsEnabled: Boolean) {
    val state = viewModel.phoneState
    val context = LocalContext.current
    val initModel = ThemeLocals.themeLocal1.current as InitModel?
    val keyboard = LocalSoftwareKeyboardController.current
    Column(Modifier.widthIn(max = width.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row {
            for (country in state.countryList()) {
                TextButton(onClick = { AuthPhoneInputLambda(viewModel, 3).invoke(country.country) }) {
                    Text(country.countryCode.orEmpty())
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(state.countryCode())
            TextField(
                value = state.selectedCountry(),
                onValueChange = AuthPhoneInputLambda(viewModel, 2)::invoke,
                label = { Text(stringResource(R.string.phone_number_hint)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = state.searchText.value as TextFieldValue,
                onValueChange = AuthPhoneInputLambda(viewModel, 7)::invoke,
                label = { Text(stringResource(R.string.enter_email_verification_code_hint)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            Button(
                // The tree's DeferredAction kind 5: an empty number flags the form; else the keyboard hides and the
                // code is asked with the captcha switch ("1" when the config has none) and id of the init config.
                onClick = { DeferredAction(viewModel, keyboard, context, initModel, 5).invoke() },
                enabled = !(state.isResending.value as Boolean),
            ) { Text(stringResource(R.string.send)) }
        }
        TextField(
            value = state.passwordValue.value as TextFieldValue,
            onValueChange = AuthPhoneInputLambda(viewModel, 4)::invoke,
            label = { Text(stringResource(R.string.login_v2_password)) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
        TextField(
            value = state.codeValue.value as TextFieldValue,
            onValueChange = AuthPhoneInputLambda(viewModel, 5)::invoke,
            label = { Text(stringResource(R.string.login_v2_confirm_passwordLabel)) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
        val message = state.`isCaptchaRequired$delegate`.value as Int
        if (message != 0) {
            Text(stringResource(message))
        }
        Button(onClick = AuthPhoneActionLambda(viewModel, 6)::invoke) {
            Text(stringResource(R.string.btn_payment_bind))
        }
    }
}
