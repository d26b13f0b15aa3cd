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
            Modifier.padding(start = 8.dp).width(140.dp).height(260.dp), null,
            LoginButtonsLambda(LocalConfiguration.current.screenHeightDp.toFloat(), 0, onLogin, onGoogle, googleBonus),
            currentComposer, 0, 2,
        )
    }
}
