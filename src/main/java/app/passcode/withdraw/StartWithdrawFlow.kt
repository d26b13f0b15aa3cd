/*
 * Shows loading and asks passcodeRepository for account data with no input. Results go to
 * updateAccount and failures to handleAccountError.
 */
package app.passcode.withdraw

import android.util.Log
import app.launch.launchAwait
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

suspend fun WithdrawPasswordViewModelV2.startWithdrawFlow() {
    appController.emitEvent(LoadingDialogEvent(true, true))
    Log.i("android-account", "update-019")
    passcodeRepository.launchAwait(
        Unit,
        { updateAccount(it) },
        { handleAccountError(it) }
    )
}
