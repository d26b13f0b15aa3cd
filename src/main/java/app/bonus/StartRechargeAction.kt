/*
 * Starts a recharge. It shows the loading dialog, builds a request from the selected pay type,
 * amount and product code, and hands it to the view model's recharge use case through
 * CoroutineLauncher. The result goes to RechargeSuccessHandler, and a failure goes to
 * RechargeFailureHandler.
 */
package app.bonus

import recharge2.LojaOnlineRechargeRequest
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel

class StartRechargeAction(
    private val viewModel: BonusTopUpViewModel,
    private val amount: Double,
    private val productCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {

        viewModel.appController.emitEvent(
            LoadingDialogEvent(true)
        )
        val onSuccess = RechargeSuccessHandler(viewModel)
        val onFailure = RechargeFailureHandler(viewModel)
        // With no pay type selected, the channel id is 0. The empty third argument is replaced by
        // the fetched IP in RechargeUseCase.recharge.
        CoroutineLauncher.launch(
            viewModel.rechargeUseCase,
            LojaOnlineRechargeRequest(
                viewModel.topUpState.payType.value?.id ?: 0,
                amount,
                "",
                null,
                productCode
            ),
            { onSuccess(it as BaseResponse2<*>?) },
            { onFailure(it) },
        )
    }
}
