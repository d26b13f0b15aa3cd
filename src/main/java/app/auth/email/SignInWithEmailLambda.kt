/*
 * Handles a login response by setting the expanded state from whether the user is new, launching
 * two view-model coroutines and showing the response message as a dialog.
 */
package app.auth.email

import androidx.lifecycle.viewModelScope
import app.response.LoginResponse
import app.state2.UpdateStateLambda
import app.state3.StateAccessor
import app.gmaillogin.SuspendActionOne
import kotlinx.coroutines.CoroutineScope
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import kotlinx.coroutines.launch

class SignInWithEmailLambda(
    private val viewModel: AuthEmailViewModel
) {
    suspend operator fun invoke(response: LoginResponse?) {
        // A null response, data or isNewUser all give false here.
        StateAccessor.setExpanded(response?.data?.isNewUser == true)
        // launch returns at once, so the dialog below is emitted without waiting for this
        // coroutine.
        viewModel.viewModelScope.launch(block = SuspendActionOne(null) as suspend CoroutineScope.() -> Unit)
        viewModel.appController.emitEvent(ShowDialogEvent(response?.msg ?: ""))
        viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, AuthEmail(), null) as suspend CoroutineScope.() -> Unit)
    }
}
