/*
 * Handles an exception from the email OTP request: it clears loading, sets isSubmitting back to
 * true and shows the message, or blank text.
 */
package app.creation

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

class GmailCreateEmailError(
    private val model: CreationViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        model.setLoading(false)
        model.changeTracker.isSubmitting.value = true
        model.appController.emitEvent(ShowDialogEvent(exception.message ?: ""))
    }
}
