/*
 * Handles an exception from the final creation request: it sets isEmailSent and isOtpSent back to
 * true, clears loading and shows the exception message.
 */
package app.creation

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

class GmailCreateResponseError(
    private val model: CreationViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        model.changeTracker.isEmailSent.value = true
        model.changeTracker.isOtpSent.value = true
        model.setLoading(false)
        model.appController.emitEvent(ShowDialogEvent(exception.message.toString()))
    }
}
