/*
 * Handles the email OTP request result by clearing loading. On success it moves attemptCount to 1.
 * On a null or failed response it shows the message and sets isSubmitting back to true.
 */
package app.creation

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

class GmailCreateEmailCheck(
    private val model: CreationViewModel
) {
    suspend operator fun invoke(response: BaseResponse2<*>?) {
        model.setLoading(false)
        if (response != null && response.isSuccess()) {
            if (model.changeTracker.attemptCount.value != 1) {
                model.changeTracker.attemptCount.value = 1
            }
        } else {
            model.appController.emitEvent(ShowDialogEvent(response?.msg.toString()))
            model.changeTracker.isSubmitting.value = true
        }
    }
}
