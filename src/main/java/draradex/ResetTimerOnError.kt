package draradex

import app.launcher.launchRequest
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel

/**
 * When the stored countdown can't be read, the stored start is set back to the full 8 hours
 * (StartTimeInitializer) and the countdown starts from it, instead of a stale time being left.
 */
internal class ResetTimerOnError(private val model: DraraDexTopUpViewModel) {
    suspend operator fun invoke(error: Exception) {
        model.bonusService.launchRequest<String, String?>(
            "saveUSDTCountDownKey",
            { UsdtCountdownCoroutine(model)(it) },
            { }
        )
    }
}
