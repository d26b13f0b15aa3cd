/*
 * Handles an exception from the new-password request: it ends loading and shows the exception's
 * message in a dialog, or "null" when there is none.
 */
package app.reset.password

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

class ResetExceptionHandler internal constructor(private val viewModel: ResetPasswordViewModel) {

    suspend operator fun invoke(error: Exception) {
        viewModel.setLoading(false)
        viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString()))
    }
}
