/*
 * Logs the exception's message under the googleAuth tag and shows it in a dialog, or empty text if
 * there is none, then hides the loading dialog.
 */
package app.login4

import android.util.Log
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

internal suspend fun googleAuthErrorHandler(model: LoginViewModel, err: Exception) {
    Log.d("googleAuth", "Error => ${err.message}")
    model.appController.emitEvent(ShowDialogEvent(err.message ?: ""))
    model.appController.emitEvent(LoadingDialogEvent(false))
}
