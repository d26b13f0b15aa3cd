/*
 * Emits a dialog event with the given text and leaves loading untouched.
 */
package auth.phone

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ShowMessageRoutine(it: String) {
    appController.emitEvent(ShowDialogEvent(it))
}
