/*
 * Adds a bank card. It shows the loading overlay, then uses CoroutineLauncher to send an
 * AddBankParam built from the PaymentDetails fields through viewModel.passwordField. On success it
 * hides the overlay, moves withdrawState to the card-added step and starts LoadBalanceCollector.
 * On failure it hides the overlay and stores the error message.
 */
package lannevel

import androidx.lifecycle.viewModelScope
import app.ui.events.LoadingDialogEvent
import bank.AddBankParam
import app.usecase.CoroutineLauncher
import bank.model.PaymentDetails
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LanneVelFlowCollector(
    private val viewModel: LanneVelViewModel,
    private val request: PaymentDetails
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(
            LoadingDialogEvent(true, true)
        )

        CoroutineLauncher.launch(
            viewModel.passwordField,
            AddBankParam(
                request.bankName,
                request.accountName,
                request.accountDetails,
                request.ifscCode,
                request.type
            ),
            { result: Any? ->
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(false, true)
                )


                viewModel.withdrawState.flag.value = false

                // hasError is set to true on both paths. Success is told apart from failure by
                // isProcessing being true and by the success step.
                viewModel.withdrawState.apply {
                    step.intValue = R.string.add_bank_card_success
                    isProcessing.value = true
                    hasError.value = true
                }

                // The launch goes into viewModelScope, not the passed scope, so its lifetime
                // follows the view model.
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = LoadBalanceCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)

            }, { error: Exception ->
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(false, true)
                )

                viewModel.withdrawState.apply {
                    isProcessing.value = false
                    hasError.value = true
                    // A null message is stored as an empty string.
                    amount.value = error.message ?: ""

                }

            })

    }
}
