/*
 * Handles the OTP code check result by clearing loading. On success it moves attemptCount to 2,
 * written only if it differs. On a null or failed response it sets isPasswordVisible and shows the
 * message, "null" when the response is null.
 */
package app.creation

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

class GmailCreateCodeCheck(
    private val model: CreationViewModel
) {
    suspend operator fun invoke(response: BaseResponse2<*>?) {
        model.setLoading(false)
        if (response != null && response.isSuccess()) {
            if (model.changeTracker.attemptCount.value != 2) {
                model.changeTracker.attemptCount.value = 2
            }
        } else {
            model.changeTracker.isPasswordVisible.value = true
            model.appController.emitEvent(ShowDialogEvent(response?.msg.toString()))
        }
    }
}
