/*
 * Handles a recharge response. A response with code 200 and non-null data opens that data as a URI
 * in a viewing activity and sets the rechargeSuccess flag. Any other response shows its msg in a
 * dialog. On both paths the loading dialog is then closed.
 */
package app.bonus

import android.content.Intent
import android.net.Uri
import android.util.Log
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel

class RechargeSuccessHandler(
    private val viewModel: BonusTopUpViewModel
) {
    suspend operator fun invoke(response: BaseResponse2<*>?) {
        Log.d("BonusTopUpViewModel", "recharge success ${response?.data as String?}")

        val success = response?.code == 200 && response.data != null

        if (success && response?.data != null) {
            val uri = Uri.parse(response.data)
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // The activity is started from the application rather than from an Activity, so
                // NEW_TASK is needed.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            viewModel.application.startActivity(intent)
            viewModel.topUpState.rechargeSuccess.value = true

        } else {
            viewModel.appController.emitEvent(
                ShowDialogEvent(response?.msg.orEmpty())
            )
        }

        // This runs after either branch, so the spinner is hidden on success and on error.
        viewModel.appController.emitEvent(
            LoadingDialogEvent(false)
        )
    }
}
