/*
 * Error path for a failed passcode save: ends loading and shows the error text, leaving the digits
 * and flags untouched.
 */
package app.passcode.withdraw

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

suspend fun WithdrawPasswordViewModelV2.passcodeErrorHandler(error: Exception) {
    appController.emitEvent(LoadingDialogEvent(false, true))
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
}
