/*
 * Runs a one-second countdown on the pop-up view model from a millisecond string, publishing the
 * formatted remaining time on each tick and saving the bonus countdown once it reaches zero.
 */
package app.coroutine4
import app.coroutine.execute
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.delay
import support.AdEventReportFactory
internal suspend fun bonusCountdownJob(vm: PopUpViewModel, time: String?): Unit {
    vm.state.isTimeSaved.value = true
    if (time == null) return
    vm.countDown.longValue = time.toLong()
    // Tick once per second until the remaining time runs out, then save it
    while (vm.state.isTimeSaved.value as Boolean) {
        // Setting the flag false ends the loop after this pass; for example "3000" ticks 2000,
        // 1000, 0, then saves.
        if (vm.countDown.longValue <= 0L) {
            vm.state.isTimeSaved.value = false
            vm.bonusCounter.execute<Any?>("saveBonusCountDownKey", { vm.saveBonusCountdown() }, { })
        } else {
            delay(1000L)
            vm.countDown.longValue = vm.countDown.longValue - 1000L
            vm.state.savedTime.value = AdEventReportFactory.formatCountdown(vm.countDown.longValue)
        }
    }
}
