/*
 * Sends a four-character pin to passcodeStore to be checked. Success goes on to
 * passcodeFailureHandler, which starts the withdrawal, and an error goes to clearPasscodeOnError.
 */
package app.passcode.withdraw

import app.launch.launchAwait
import app.withdraw.params.VerifyWithdrawPassParam
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

suspend fun WithdrawPasswordViewModelV2.verifyAccountPasscode() {
    // The passcode must have exactly four digits
    if (state.getPin().length != 4) {
        // A three-character pin such as 123 stops here, before any loading event or request.
        appController.emitEvent(ShowDialogEvent("Provide password"))
        return
    }
    appController.emitEvent(LoadingDialogEvent(true, true))
    // getPin is read again here, so the pin that is sent is the current state.
    passcodeStore.launchAwait(
        VerifyWithdrawPassParam(state.getPin()),
        {
            passcodeFailureHandler()
        },
        {
            clearPasscodeOnError(it)
        }
    )
}
