package app.coroutine4

import android.util.Log
import hw.CoroutineLauncher
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.events.LoadingDialogEvent

internal suspend fun CoroutineScope.showRechargeBonusJob(vm: PopUpViewModel): Unit {
    // The loading dialog stays up until processBonusResultJob or handleBonusErrorJob hides it.
    vm.appController.emitEvent(LoadingDialogEvent(true))
    Log.d("PopUpViewModel", "showRechargeBonus")
    // Success goes to processBonusResultJob, failure to handleBonusErrorJob.
    CoroutineLauncher.requestGuarded(vm.ticker, Unit, { processBonusResultJob(vm, it) }, { handleBonusErrorJob(vm, it) })
}
