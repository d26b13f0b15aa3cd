/*
 * Handles a failed login request: it ends loading, shows the exception message in a dialog, and
 * then clears the Gmail busy flag.
 */
package app.gmaillogin

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

class GmailLoginFailureHandler(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.setLoading(false)
        // Unlike orEmpty, toString turns a null message into the text "null".
        viewModel.appController.emitEvent(ShowDialogEvent(exception.message.toString()))
        viewModel.gmailState.isBusy.value = false
    }
}
