package app.bonus3

import android.util.Log
import app.ui.events.LoadingDialogEvent
import app.text.splitMessage
import daily.CollectBonusResponse
import daily.DailyBonusMessage
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

class DailyBonusClaimHandler(private val viewModel: DailyBonusViewModel){
    suspend fun handle(dailyBonusResponse: CollectBonusResponse?) {
        Log.d("CLAIMSS", "collectRewards: " + dailyBonusResponse?.code)
        // A null response or a code other than 200, 10000 or 503 changes no state.
        if (dailyBonusResponse?.code == 200) {
            viewModel.claimBonus()
        } else if (dailyBonusResponse?.code == 10000 || dailyBonusResponse?.code == 503) {
            // The refusal hides the loading DailyBonusRewardLauncher showed, as its retry handler does.
            viewModel.appController.emitEvent(LoadingDialogEvent(false))
            // With no msg, dialogContent is set to null rather than left unchanged.
            val msgContent = dailyBonusResponse?.msg?.let {
                // The message is split on the two-character sequence backslash-n, not a real
                // newline.
                val m = splitMessage(it, "\\n")
                // The code goes in as an Integer: an Int (code ?: 0) picked the (title, body, mask)
                // constructor, whose mask 503 left title, body and code null.
                DailyBonusMessage(m.title, m.body, dailyBonusResponse.code as Int?)
            }
            viewModel.bonusState.dialogContent.value = msgContent
        }
    }
}
