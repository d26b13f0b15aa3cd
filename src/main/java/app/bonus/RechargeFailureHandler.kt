/*
 * Reports a failed recharge by logging it, showing the error's message in a dialog, and then
 * closing the loading dialog opened by StartRechargeAction.
 */
package app.bonus

import android.util.Log
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel

class RechargeFailureHandler(
    private val viewModel: BonusTopUpViewModel
) {
    suspend operator fun invoke(error: Exception?) {
        Log.d("BonusTopUpViewModel", "recharge failed")

        // A null error or null message falls back to an empty dialog text.
        viewModel.appController.emitEvent(
            ShowDialogEvent(error?.message.orEmpty())
        )

        viewModel.appController.emitEvent(
            LoadingDialogEvent(false)
        )
    }
}
