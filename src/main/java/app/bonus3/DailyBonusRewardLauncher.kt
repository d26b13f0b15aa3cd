/*
 * Claims the daily reward on the user repository, with DailyBonusClaimHandler taking the response
 * and DailyBonusRetryHandler an exception.
 */
package app.bonus3

import app.bonus2.CollectBonusRequest
import app.launcher.launchRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

class DailyBonusRewardLauncher(
    private val viewModel: DailyBonusViewModel,
    private val rewardFlow: CollectBonusRequest,
) {
    suspend fun launch() {
        // Hidden again by DailyBonusRetryHandler, or by DailyBonusClaimHandler on codes 10000 and
        // 503.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))

        viewModel.userRepository.launchRequest(
            rewardFlow,
            DailyBonusClaimHandler(viewModel)::handle,
            DailyBonusRetryHandler(viewModel)::handle,
        )
    }
}
