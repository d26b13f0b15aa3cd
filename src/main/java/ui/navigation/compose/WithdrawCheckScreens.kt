package ui.navigation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.drateren.BindIdSubmitAction
import app.drateren.SetPasswordAction
import app.model.User
import app.ui4.ThemeLocals
import bindid.BindIdFieldsAction
import bindid.BindIdState
import io.feiwin.x992757.R
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware
import password.PasswordSubmitAction
import setpassword.SetPasswordState

/*
 * The withdraw checks' screens of the routes BindId and SetPassword (WithdrawCheckAction sends the
 * player to one of them). The tree holds their dialog body (app.drateren.AuthenticationDialogContent,
 * variants 0 and 1) only with composables that are not in the tree (the bound and password-set
 * contents, the input field); these screens are written from it: the same titles, fields, error
 * flags and the actions it hands them (BindIdFieldsAction, PasswordSubmitAction; BindIdSubmitAction
 * and SetPasswordAction leave the route once done).
 */

/** A text field over a String state whose error flag clears on typing, as FieldUpdateAction does. */
@Composable
private fun CheckField(label: String, text: MutableState<Any?>, error: MutableState<Any?>, secret: Boolean) {
    TextField(
        value = text.value as String,
        onValueChange = { text.value = it; error.value = false },
        label = { Text(label) },
        isError = error.value as Boolean,
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
    )
}

/**
 * Bind ID ([io.nine.games.ui.new_navigation.BindId]): the ID number and the withdraw password; Bind
 * sends SubmitBindId (bindIdNumber) when both are filled. Once bound, the number shows and the
 * button leaves the route.
 */
@Composable
fun BindIdScreen(viewModel: BindIdMviViewModel = hiltViewModel()) {
    val idNumber = rememberSaveable { mutableStateOf<Any?>("") }
    val idNumberError = remember { mutableStateOf<Any?>(false) }
    val password = rememberSaveable { mutableStateOf<Any?>("") }
    val passwordError = remember { mutableStateOf<Any?>(false) }
    val bound = (viewModel.getState() as BindIdState).idNumber
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.withdraw_validation_id_number_title))
        if (bound != null) {
            Text(bound)
            Button(onClick = BindIdSubmitAction(viewModel, 1)::invoke) { Text(stringResource(R.string.email_ok_btn)) }
        } else {
            CheckField(stringResource(R.string.withdraw_validation_id_number_hint), idNumber, idNumberError, false)
            CheckField(stringResource(R.string.login_v2_password), password, passwordError, true)
            Button(onClick = BindIdFieldsAction(viewModel, idNumber, idNumberError, password, passwordError, 0)::invoke) {
                Text(stringResource(R.string.btn_payment_bind))
            }
        }
    }
}

/**
 * Set the password ([io.nine.games.ui.new_navigation.SetPassword]) of the logged-in account: the
 * password and its confirmation; Bind sends SubmitPassword (setPassword) when they are filled and
 * equal. Once set, the button leaves the route.
 */
@Composable
fun SetPasswordScreen(viewModel: SetPasswordMviMiddleware = hiltViewModel()) {
    val password = rememberSaveable { mutableStateOf<Any?>("") }
    val passwordError = remember { mutableStateOf<Any?>(false) }
    val confirm = rememberSaveable { mutableStateOf<Any?>("") }
    val confirmError = remember { mutableStateOf<Any?>(false) }
    val email = (ThemeLocals.themeLocal0.current as User?)?.email.orEmpty()
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.enter_email_set_pass))
        if ((viewModel.getState() as SetPasswordState).passwordSet) {
            Button(onClick = SetPasswordAction(viewModel, 1)::invoke) { Text(stringResource(R.string.email_ok_btn)) }
        } else {
            CheckField(stringResource(R.string.login_v2_password), password, passwordError, true)
            CheckField(stringResource(R.string.login_v2_confirm_passwordLabel), confirm, confirmError, true)
            Button(onClick = PasswordSubmitAction(viewModel, email, password, passwordError, confirm, confirmError)::invoke) {
                Text(stringResource(R.string.btn_payment_bind))
            }
        }
    }
}
