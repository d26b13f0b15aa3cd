/*
 * Starts the recharge-bonus load: shows the loading dialog, then runs the ticker task, routing its
 * RechargeConfigData to processBonusResultJob and any exception to handleBonusErrorJob.
 */
package app.coroutine4

import android.util.Log
import app.coroutine.execute
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.events.LoadingDialogEvent
import fj.RechargeConfigData

internal suspend fun CoroutineScope.showRechargeBonusJob(vm: PopUpViewModel): Unit {
    vm.appController.emitEvent(LoadingDialogEvent(true))
    Log.d("PopUpViewModel", "showRechargeBonus")
    // Both handlers end by emitting LoadingDialogEvent(false), so the dialog opened above closes
    // on either outcome.
    vm.ticker.execute<RechargeConfigData>(Unit, { processBonusResultJob(vm, it) }, { handleBonusErrorJob(vm, it) })
}

/** showRechargeBonusJob as the coroutine body the queue's showRechargeBonus (ShowPopUpFunction) launches. */
class ShowRechargeBonusLambda(private val vm: PopUpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.showRechargeBonusJob(vm)
}
