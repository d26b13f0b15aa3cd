package app.coroutine4

import fj.RechargeConfigData
import io.nine.games.popup.PopUpViewModel
import app.ui.events.LoadingDialogEvent

internal suspend fun processBonusResultJob(vm: PopUpViewModel, data: RechargeConfigData): Unit {
    vm.popupState.item.value = data
    // After a refresh the item is stored but isChecked is forced false and the refresh flag is
    // cleared.
    if (vm.popupState.isRefreshing.value) {
        vm.popupState.isChecked.value = false
        vm.popupState.isRefreshing.value = false
    } else {
        vm.popupState.isChecked.value = vm.popupState.getItem() != null
    }
    // Dismiss when no item is available, before hiding the loading dialog.
    if (vm.popupState.getItem() == null) vm.dismissCurrent()
    vm.appController.emitEvent(LoadingDialogEvent(false))
}
