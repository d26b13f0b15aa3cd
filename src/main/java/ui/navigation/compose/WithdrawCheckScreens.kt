package ui.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.hilt.navigation.compose.hiltViewModel
import app.drateren.AuthenticationDialogContent
import app.drateren.AuthenticationDialogs
import app.model.User
import app.skin.scheme.OtherScheme
import app.ui4.ThemeLocals
import bindid.BindIdState
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware

/*
 * The withdraw checks' screens of the routes BindId and SetPassword (WithdrawCheckAction sends the
 * player to one of them): the tree's dialog body (app.drateren.AuthenticationDialogContent, variant 0
 * and 1) in the withdraw checks' dialog (AuthenticationDialogs.AuthenticationDialog), created as its
 * merged-away screen did, over the route's view model, the fields' texts and error flags (kept over
 * a turn of the phone) and the other images ([OtherScheme]).
 */

/**
 * Bind ID ([io.nine.games.ui.new_navigation.BindId]): the ID number and the withdraw password; Bind
 * sends SubmitBindId (bindIdNumber) when both are filled (BindIdFieldsAction). Once bound, OK leaves
 * the route (BindIdSubmitAction).
 */
@Composable
fun BindIdScreen(viewModel: BindIdMviViewModel = hiltViewModel()) {
    val idNumber = rememberSaveable { mutableStateOf<Any?>("") }
    val idNumberError = rememberSaveable { mutableStateOf<Any?>(false) }
    val password = rememberSaveable { mutableStateOf<Any?>("") }
    val passwordError = rememberSaveable { mutableStateOf<Any?>(false) }
    val bound = (viewModel.getState() as BindIdState).idNumber != null
    val boundState = remember(bound) { mutableStateOf(bound) }
    AuthenticationDialogs.AuthenticationDialog(
        AuthenticationDialogContent(boundState, viewModel, idNumber, idNumberError, password, passwordError, OtherScheme),
    )
}

/**
 * Set the password ([io.nine.games.ui.new_navigation.SetPassword]) of the logged-in account: the
 * password and its confirmation; Bind sends SubmitPassword (setPassword) when they are filled and
 * equal (PasswordSubmitAction). Once set, OK leaves the route (SetPasswordAction).
 */
@Composable
fun SetPasswordScreen(viewModel: SetPasswordMviMiddleware = hiltViewModel()) {
    val password = rememberSaveable { mutableStateOf<Any?>("") }
    val passwordError = rememberSaveable { mutableStateOf<Any?>(false) }
    val confirm = rememberSaveable { mutableStateOf<Any?>("") }
    val confirmError = rememberSaveable { mutableStateOf<Any?>(false) }
    val email = (ThemeLocals.themeLocal0.current as User?)?.email.orEmpty()
    AuthenticationDialogs.AuthenticationDialog(
        AuthenticationDialogContent(viewModel, password, passwordError, confirm, confirmError, OtherScheme, email),
    )
}
