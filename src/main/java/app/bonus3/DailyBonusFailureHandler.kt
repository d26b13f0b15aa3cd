/*
 * Error callback of the daily bonus request: ignores the exception and only hides the loading
 * dialog.
 */
package app.bonus3

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

class DailyBonusFailureHandler(private val viewModel: DailyBonusViewModel){

    suspend fun handle(exception: Exception) {
        viewModel.appController.emitEvent(LoadingDialogEvent(false))
    }
}
