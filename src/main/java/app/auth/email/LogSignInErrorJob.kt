package app.auth.email

import android.util.Log
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * Logs the [error] message under the `googleAuth` tag and shows a dialog
 * with the same message.
 */
internal suspend fun AuthEmailViewModel.logSignInError(error: Exception) {
    // A null message logs as "null" here but shows an empty dialog below.
    Log.d("googleAuth", "Error => ${error.message}")
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
}
