/*
 * Handles a failed OTP request: it ends loading and shows the exception's message in a dialog, or
 * "null" when the message is missing.
 */
package app.reset.password

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

class ResetFailureHandler internal constructor(private val viewModel: ResetPasswordViewModel) {

     suspend operator fun invoke(error: Exception) {
        viewModel.setLoading(false)
        viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString()))
    }
}
