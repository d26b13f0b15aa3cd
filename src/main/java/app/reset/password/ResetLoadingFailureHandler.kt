/*
 * Handles a failed OTP send: it sets resetState.isLoading back to true, after the send step set it
 * false, then ends loading and shows the message.
 */
package app.reset.password

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

class ResetLoadingFailureHandler internal constructor(private val viewModel: ResetPasswordViewModel) {

     suspend operator fun invoke(error: Exception) {
        viewModel.resetState.isLoading.value = true
        viewModel.setLoading(false)
        viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString()))

    }
}
