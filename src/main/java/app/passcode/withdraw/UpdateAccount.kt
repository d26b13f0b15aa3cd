package app.passcode.withdraw

import app.response.LoginResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

/**
 * Success of startWithdrawFlow's account sync: hides the loading dialog and records whether the
 * account already has a withdraw password, which decides between verifying and setting the PIN.
 */
suspend fun WithdrawPasswordViewModelV2.updateAccount(response: Any?) {
    appController.emitEvent(LoadingDialogEvent(false, true))
    state.pinValid.value = (response as LoginResponse?)?.data?.hasWithdrawPass ?: false
}
