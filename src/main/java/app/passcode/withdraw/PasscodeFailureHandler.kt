/*
 * Runs once the passcode check succeeds: sets lastPin, builds a WithdrawParam from progress,
 * attempts and pin, then starts the withdrawal.
 */
package app.passcode.withdraw

import androidx.lifecycle.viewModelScope
import app.withdraw.params.WithdrawParam
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlinx.coroutines.launch

suspend fun WithdrawPasswordViewModelV2.passcodeFailureHandler() {
    appController.emitEvent(LoadingDialogEvent(false, true))
    state.lastPin.value = true
    val request = WithdrawParam(
        state.progress.doubleValue,
        state.attempts.intValue,
        state.getPin()
    )
    // This returns without waiting, and the request is cancelled if the ViewModel is cleared.
    viewModelScope.launch {
        withdrawInitiate(request)
    }

}
