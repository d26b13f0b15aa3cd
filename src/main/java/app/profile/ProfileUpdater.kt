/*
 * Shows the login response's msg in a dialog, or an empty string when the response or message is
 * null, then hides the loading dialog.
 */
package app.profile

import app.response.LoginResponse
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel

class ProfileUpdater(
    private val viewModel: ProfileViewModel
) {
    suspend fun update(result: LoginResponse?) {
        val message = result?.msg ?: ""
        viewModel.appController.emitEvent(ShowDialogEvent(message))
        viewModel.sendEvent(ShowLoadingDialog(false))
    }
}
