/*
 * Success path of the recharge-bonus load: stores the config, updates the checked flag and hides
 * the loading dialog.
 */
package app.coroutine4

import fj.RechargeConfigData
import io.nine.games.popup.PopUpViewModel
import app.ui.events.LoadingDialogEvent

internal suspend fun processBonusResultJob(vm: PopUpViewModel, data: RechargeConfigData): Unit {
    vm.state.item.value = data
    // A refresh always ends with checked false; otherwise checked reflects whether getItem returns
    // a value.
    if (vm.state.isRefreshing.value as Boolean) {
        vm.state.isChecked.value = false
        vm.state.isRefreshing.value = false
    } else {
        vm.state.isChecked.value = vm.state.getItem() != null
    }
    if (vm.state.getItem() == null) vm.dismissCurrent()
    vm.appController.emitEvent(LoadingDialogEvent(false))
}
