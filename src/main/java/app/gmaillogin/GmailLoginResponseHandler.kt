/*
 * Reacts to a login response. Code 200 counts as success: it marks the Gmail state busy, empties
 * both input fields, starts a follow-up action and dismisses the navigator. Any other code shows
 * the server message in a dialog.
 */
package app.gmaillogin

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.response.LoginResponse
import app.ui.events.ShowDialogEvent
import app.ui4.NoInternetCallback
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GmailLoginResponseHandler(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(response: LoginResponse?) {
        viewModel.setLoading(false)

        // A null response also takes this branch, because a null code is not 200. The dialog text
        // is then "null".
        if (response?.code != 200) {
            viewModel.appController.emitEvent(ShowDialogEvent(response?.msg.toString()))
        } else {
            viewModel.gmailState.isBusy.value = true
            viewModel.gmailState.emailInput.value = TextFieldValue("")
            viewModel.gmailState.passwordInput.value = TextFieldValue("")

            // launch returns at once, so the navigator is dismissed without waiting for this
            // action.
            viewModel.viewModelScope.launch(block = SuspendActionTwo(null) as suspend CoroutineScope.() -> Unit)
            viewModel.appController.navigator?.let {
                (it as NoInternetCallback).onDismiss()
            }
        }

        // Runs after both branches, so LoginEventSuspend is launched on success and on failure
        // alike.
        viewModel.viewModelScope.launch(block = LoginEventSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
