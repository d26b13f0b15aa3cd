/*
 * Turns a failed Gmail login into an error dialog by ending the loading state and emitting the
 * exception message.
 */
package app.gmaillogin

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

class GmailLoginErrorHandler(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        // A null exception message becomes empty dialog text through orEmpty.
        viewModel.setLoading(false)
        viewModel.appController.emitEvent(
            ShowDialogEvent(
                exception.message.orEmpty()
            )
        )
    }
}
