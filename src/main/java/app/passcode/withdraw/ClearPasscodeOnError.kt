/*
 * Error path for a failed passcode check: ends loading, resets lastPin and the entered digits,
 * then shows the error text.
 */
package app.passcode.withdraw

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

suspend fun WithdrawPasswordViewModelV2.clearPasscodeOnError(error: Exception) {
    appController.emitEvent(LoadingDialogEvent(false, true))
    state.lastPin.value = false
    state.setDigits(listOf("","","",""))
    // A null message still opens the dialog.
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
}
