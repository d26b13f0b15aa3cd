/*
 * Handles the final creation response by clearing loading. On failure it sets isEmailSent and
 * isOtpSent back to true and shows the message. On success it launches registration work, marks
 * isRegistered and dismisses through the navigator.
 */
package app.creation

import app.response.LoginResponse
import androidx.lifecycle.viewModelScope
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GmailCreateResponse(
    private val model: CreationViewModel
) {
    suspend operator fun invoke(response: LoginResponse?) {
        model.setLoading(false)
        // Only code 200 succeeds; a null response gives a null code, so it fails and shows "null".
        val isSuccess = response?.code == 200
        if (!isSuccess) {
            model.changeTracker.isEmailSent.value = true
            model.changeTracker.isOtpSent.value = true
            model.appController.emitEvent(ShowDialogEvent(response?.msg.toString()))
        } else {
            // Neither launched lambda is awaited, so onDismiss may run before they finish.
            model.viewModelScope.launch(block = EmailRegisterLambda(model, null) as suspend CoroutineScope.() -> Unit)
            model.changeTracker.isRegistered.value = true
            model.viewModelScope.launch(block = EmptySuspendLambda2(null) as suspend CoroutineScope.() -> Unit)
            model.appController.navigator?.onDismiss()
        }
    }
}
