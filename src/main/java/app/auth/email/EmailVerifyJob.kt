package app.auth.email

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import app.ui.events.LoadingDialogEvent
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles the response from the API call to send the verification email.
 * - Hides the loading dialog.
 * - Restarts the 60-second resend countdown when resending is allowed.
 * - If the response is successful, shows the response message.
 * - Sets the loading state to `false`.
 *
 * @param response The server response (contains the code and message).
 */
internal suspend fun AuthEmailViewModel.emailVerify(response: BaseResponse2<*>?) {
    appController.emitEvent(LoadingDialogEvent(false))

    // Clearing canResend first keeps a second response from starting another countdown while this
    // one runs.
    if (emailState.canResend.value == true) {
        emailState.canResend.value = false
        // Cancels any earlier countdown so two jobs never write resendCountdown at once.
        sendCodeJob?.cancel()
        sendCodeJob = viewModelScope.launch {
            // Counts down 59, 58 ... 0, one step per second; after 60 ticks resending is allowed
            // again.
            repeat(60) { second ->
                delay(1000)
                emailState.resendCountdown.intValue = 60 - (second + 1)
            }
            emailState.canResend.value = true
        }
    }
    // A null response or any other code shows nothing, but loading is still cleared.
    if (response?.code == 200) {
        val message = response.msg ?: ""
        appController.emitEvent(ShowDialogEvent(message))
    }
    emailState.setLoading(false)
}
