/*
 * Hides the loading dialog, then passes the exception's message, or an empty string, to
 * sendPhoneCode.
 */
package auth.phone

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ShowExceptionRoutine(it: Exception) {
    appController.emitEvent(LoadingDialogEvent(false, false))
    AuthPhoneViewModel.sendPhoneCode(this, it.message ?: "")
}
