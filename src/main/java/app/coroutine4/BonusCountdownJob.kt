package app.coroutine4
import hw.CoroutineLauncher
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.delay
import ks.AdEventReportFactory
/**
 * Sets the flag before the null check, so a null time still leaves isTimeSaved true and nothing
 * counts down.
 */
internal suspend fun bonusCountdownJob(vm: PopUpViewModel, time: String?): Unit {
    vm.popupState.isTimeSaved.value = true
    if (time == null) return
    // Throws NumberFormatException if time is not a decimal number.
    vm.remainingMillis.longValue = time.toLong()
    // Tick once per second until the remaining time runs out, then save it
    while (vm.popupState.isTimeSaved.value) {
        // Clearing the flag ends the loop after this pass, so the save is requested once.
        if (vm.remainingMillis.longValue <= 0L) {
            vm.popupState.isTimeSaved.value = false
            CoroutineLauncher.requestGuarded(vm.bonusCounter, "saveBonusCountDownKey", { vm.saveBonusCountdown() }, { })
        } else {
            delay(1000L)
            // Counts down in 1000 ms steps; 2500 goes 1500, 500, -500, then the loop saves.
            vm.remainingMillis.longValue = vm.remainingMillis.longValue - 1000L
            vm.popupState.savedTime.value = AdEventReportFactory.formatCountdown(vm.remainingMillis.longValue)
        }
    }
}
