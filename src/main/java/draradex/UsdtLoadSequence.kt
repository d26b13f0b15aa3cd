package draradex

import androidx.compose.runtime.snapshotFlow
import app.launcher.launchRequest
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * The countdown's ticks, in viewModelScope so they end with the view model: waits until a start
 * time is in (UsdtCountdownCoroutine), then takes 1000 ms off countDown each second. When it runs
 * out the stored start is set back to 8 hours (StartTimeInitializer) and the countdown starts over.
 */
internal class UsdtLoadSequence(private val model: DraraDexTopUpViewModel) {
    suspend operator fun invoke() {
        val state = model.topUpState
        while (true) {
            snapshotFlow { state.isCounting.value }.first { it }
            delay(1000L)
            // EndTimer may have stopped the countdown during the delay.
            if (!state.isCounting.value) continue
            val left = model.countDown.longValue - 1000L
            model.countDown.longValue = if (left < 0L) 0L else left
            if (left <= 0L) {
                state.isCounting.value = false
                model.bonusService.launchRequest<String, String?>(
                    "saveUSDTCountDownKey",
                    { UsdtCountdownCoroutine(model)(it) },
                    { }
                )
            }
        }
    }
}
