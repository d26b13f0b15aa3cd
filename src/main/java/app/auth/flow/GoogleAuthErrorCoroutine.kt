/*
 * Error callback for the Google token request: logs the message, hides the loading dialog, then
 * shows a dialog with the message or an empty string.
 */
package app.auth.flow

import android.util.Log
import app.ui.events.ShowDialogEvent

internal fun GoogleAuthErrorCoroutine(
    controller: AuthEffectHandler
): suspend (Exception) -> Unit = { e ->
    Log.d("googleAuth", "Error => ${e.message}")
    controller.sendLoadingState(false)
    controller.appController.emitEvent(
        ShowDialogEvent(e.message ?: "")
    )
}
