/*
 * Handles an exception from the code request: it sets isPasswordVisible, clears loading and shows
 * the exception message, or "null" if there is none.
 */
package app.creation

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

class GmailCreateCodeError(
    private val model: CreationViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        model.changeTracker.isPasswordVisible.value = true
        model.setLoading(false)
        model.appController.emitEvent(ShowDialogEvent(exception.message.toString()))
    }
}
