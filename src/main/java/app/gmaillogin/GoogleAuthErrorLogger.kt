/*
 * Logs a Google auth exception under the "googleAuth" tag and shows its message in a dialog.
 */
package app.gmaillogin

import android.util.Log
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

class GoogleAuthErrorLogger(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        // Loading is left as it is here, unlike in the other error handlers.
        Log.d("googleAuth", "Error => ${exception.message}")
        viewModel.appController.emitEvent(
            ShowDialogEvent(exception.message.orEmpty())
        )
    }
}
