/*
 * Logs the error under the googleAuth tag, hides the loading dialog, then shows the message, or an
 * empty string, in a dialog.
 */
package app.profile

import android.util.Log
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel

class ProfileErrorLogger(
    private val viewModel: ProfileViewModel
) {
    suspend fun log(error: Exception) {
        Log.d("googleAuth", "Error => ${error.message}")
        viewModel.sendEvent(ShowLoadingDialog(false))
        val message = error.message ?: ""
        viewModel.appController.emitEvent(ShowDialogEvent(message))
    }
}
