/*
 * Handles the code-request response by hiding the loading dialog, showing any message, and on code
 * 200 holding isResending true for 60 seconds.
 */
package auth.phone

import kotlinx.coroutines.delay
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ResendCodeRoutine(response: BaseResponse2<*>?) {
    appController.emitEvent(LoadingDialogEvent(false, false))
    // The message, whenever one is present, is shown straight away, before any resend lock.
    response?.msg?.let { appController.emitEvent(ShowDialogEvent(it)) }
    // A null response or any other code leaves isResending unchanged.
    when (response != null && response.code == 200) {
        true -> {
            phoneState.isResending.value = true
            // The coroutine stays suspended for the whole lock of 60000 ms.
            delay(60000)
            phoneState.isResending.value = false
        }

        else -> {}
    }
}
