package app.passcode.withdraw

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

/**
 * Failure of startWithdrawFlow's account sync: hides the loading dialog and shows the message.
 */
suspend fun WithdrawPasswordViewModelV2.handleAccountError(error: Exception) {
    appController.emitEvent(LoadingDialogEvent(false, true))
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
}
