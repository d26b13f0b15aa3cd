/*
 * Hides the loading dialog and shows the exception's message in a dialog, using empty text when
 * the message is null.
 */
package auth.phone

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ErrorMessageRoutine(it: Exception) {
    appController.emitEvent(LoadingDialogEvent(false, false))
    appController.emitEvent(ShowDialogEvent(it.message ?: ""))
}
