package draradex

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel

/**
 * Takes the stored start time (milliseconds as text, as SettingsActions mode 0 and
 * StartTimeInitializer return it) into the view model's countDown and starts the countdown; a null
 * time leaves it stopped.
 */
internal class UsdtCountdownCoroutine(private val model: DraraDexTopUpViewModel) {
    suspend operator fun invoke(time: String?) {
        if (time == null) return
        // Throws NumberFormatException if the stored time is not a decimal number.
        model.countDown.longValue = time.toLong()
        model.topUpState.isCounting.value = true
    }
}
