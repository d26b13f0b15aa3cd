/*
 * Saves a four-character pin through passwordUpdater. Success goes to passcodeSuccessHandler,
 * which starts the withdrawal, while an error only shows a dialog.
 */
package app.passcode.withdraw

import app.launch.launchAwait
import app.withdraw.params.WithdrawPassSetParam
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

suspend fun WithdrawPasswordViewModelV2.verifyPasscodeLength() {
    // The passcode must have exactly four digits
    if (state.getPin().length != 4) {
        appController.emitEvent(ShowDialogEvent("Provide password"))
        return
    }

    // Loading starts only after the length check passes, so a rejected pin never leaves it shown.
    appController.emitEvent(LoadingDialogEvent(true, true))
    passwordUpdater.launchAwait(
        WithdrawPassSetParam(state.getPin()),
        { passcodeSuccessHandler() },
        {
            passcodeErrorHandler(it)
        }
    )
}
