/*
 * Success callback of the daily bonus request: hides the loading dialog, then stores the response
 * in bonusState.bonusResult.
 */
package app.bonus3

import app.ui.events.LoadingDialogEvent
import daily.DailyBonusResponse
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

class DailyBonusLoader(private val viewModel: DailyBonusViewModel){

    suspend fun load(response: DailyBonusResponse) {
        viewModel.appController.emitEvent(LoadingDialogEvent(false))
        viewModel.bonusState.bonusResult.value = response
    }
}
