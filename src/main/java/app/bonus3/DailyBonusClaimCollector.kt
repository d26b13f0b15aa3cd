/*
 * Runs the daily bonus request on the bonus repository, passing a DailyBonusLoader and a
 * DailyBonusFailureHandler as its two callbacks.
 */
package app.bonus3

import app.bonus2.DailyBonusRequest
import app.launcher.launchRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

class DailyBonusClaimCollector(
    private val viewModel: DailyBonusViewModel,
    private val claimFlow: DailyBonusRequest,
) {

    suspend fun collect() {
        // Both callbacks emit LoadingDialogEvent(false), closing the dialog shown here.
        viewModel.appController.emitEvent(LoadingDialogEvent(true, true, false))
        viewModel.bonusRepository.launchRequest(
            claimFlow,
            DailyBonusLoader(viewModel)::load,
            DailyBonusFailureHandler(viewModel)::handle,
        )
    }
}
