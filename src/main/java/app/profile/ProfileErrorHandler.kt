/*
 * Shows the error's message in a dialog, or an empty one if it has none, then hides the loading
 * dialog.
 */
package app.profile

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel

class ProfileErrorHandler(
    private val viewModel: ProfileViewModel
) {
    suspend fun handle(error: Exception) {
        val message = error.message ?: ""
        viewModel.appController.emitEvent(ShowDialogEvent(message))
        viewModel.sendEvent(ShowLoadingDialog(false))
    }
}
