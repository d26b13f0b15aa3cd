/*
 * Runs once the passcode save succeeds: sets pinValid, builds a WithdrawParam from progress,
 * attempts and pin, then starts the withdrawal.
 */
package app.passcode.withdraw

import androidx.lifecycle.viewModelScope
import app.withdraw.params.WithdrawParam
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlinx.coroutines.launch

suspend fun WithdrawPasswordViewModelV2.passcodeSuccessHandler() {
    appController.emitEvent(LoadingDialogEvent(false, true))
    state.pinValid.value = true
    val request = WithdrawParam(
        state.progress.doubleValue,
        state.attempts.intValue,
        state.getPin()
    )

    // This returns without waiting, and the request stops with viewModelScope.
    viewModelScope.launch {
        withdrawInitiate(request)
    }
}
