package app.passcode.withdraw

import app.launch.launchAwait
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.withdraw.params.WithdrawParam
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

/**
 * Sends the withdrawal with the verified or newly set password; the server's message, or the
 * error's, is shown once the loading dialog is hidden. A withdrawal that went through shows its result
 * (showDialog), which the withdraw page answers with its reset (ResetPasscodeSuspend).
 */
suspend fun WithdrawPasswordViewModelV2.withdrawInitiate(request: WithdrawParam) {
    appController.emitEvent(LoadingDialogEvent(true, true))
    passcodeCache.launchAwait(
        request,
        {
            appController.emitEvent(LoadingDialogEvent(false, true))
            (it as? app.pay.withdraw.WithdrawResponse)?.msg?.let { msg -> appController.emitEvent(ShowDialogEvent(msg)) }
            state.showDialog.value = true
        },
        {
            appController.emitEvent(LoadingDialogEvent(false, true))
            appController.emitEvent(ShowDialogEvent(it.message ?: ""))
        }
    )
}
