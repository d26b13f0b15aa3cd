package app.bonus

import recharge2.LojaOnlineRechargeRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel

class StartRechargeAction(
    private val viewModel: BonusTopUpViewModel,
    private val amount: Double,
    private val productCode: String
) {
    suspend operator fun invoke() {

        // The loading dialog opened here is closed by the success or failure handler.
        viewModel.eventChannel.emitEvent(
            LoadingDialogEvent(true)
        )
        val onSuccess = RechargeSuccessHandler(viewModel)
        val onFailure = RechargeFailureHandler(viewModel)
        // realIp is not set here; RechargeUseCase fills it in before sending.
        viewModel.rechargeUseCase.launch(
            LojaOnlineRechargeRequest(
                channelId = viewModel.topUpState.selectedChannel.value?.id ?: 0,
                money = amount,
                rechargeActivityType = productCode
            ),
            { onSuccess(it) },
            { onFailure(it) },
        )
    }
}
