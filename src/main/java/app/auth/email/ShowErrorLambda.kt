/*
 * Shows an exception's message as a dialog event through the app controller, using an empty string
 * when the message is null.
 */
package app.auth.email

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

class ShowErrorLambda(
    private val viewModel: AuthEmailViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.appController.emitEvent(ShowDialogEvent(exception.message ?: ""))
    }
}
