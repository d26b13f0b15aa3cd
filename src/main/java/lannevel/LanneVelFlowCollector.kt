package lannevel

import androidx.lifecycle.viewModelScope
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import bank.AddBankParam
import ci.LanneVelRequest
import hw.CoroutineLauncher
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Submits the add-bank request built from the self-withdraw request and updates the withdraw state
 * with the outcome.
 */
class LanneVelFlowCollector(
    private val viewModel: LanneVelViewModel,
    private val request: LanneVelRequest
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(
            LoadingDialogEvent(
                showLoading = true,
                isScreen = true
            )
        )

        CoroutineLauncher.collectWithHandlers(
            viewModel.passwordField,
            AddBankParam(
                request.bankId,
                request.realName,
                request.account,
                request.ifscCode,
                request.type
            ),
            { result: BaseResponse2 ->
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(
                        showLoading = false,
                        isScreen = true
                    )
                )


                // The flag is cleared before the step and status fields are set, so observers see
                // the flag reset first.
                viewModel.withdrawState.flag.value = false

                viewModel.withdrawState.apply {
                    // Success still sets hasError to true alongside isProcessing, so UI code
                    // cannot use hasError alone to tell failure from success.
                    step.value = R.string.add_bank_card_success
                    isProcessing.value = true
                    hasError.value = true
                }

                // The balance reload runs in viewModelScope rather than the passed scope, so it
                // continues even if the caller's scope is cancelled.
                viewModel.viewModelScope.launch {
                    LoadBalanceCollector(viewModel)(this)
                }

            }, { error: Exception ->
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(
                        showLoading = false,
                        isScreen = true
                    )
                )

                viewModel.withdrawState.apply {
                    isProcessing.value = false
                    hasError.value = true
                    // The error text goes into amount, not a message field; a null message becomes
                    // an empty string.
                    amount.value = error.message ?: ""

                }

            })

    }
}
