package app.coroutine4

import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.events.ShowInitDialogsEvent

internal suspend fun CoroutineScope.refreshEligibilityJob(vm: PopUpViewModel): Unit {
    // A null currentTask counts as not a first recharge.
    vm.appController.emitEvent(
        ShowInitDialogsEvent(
            vm.currentTask?.isFirstRecharge ?: false,
            vm.popupState.hasPending.value,
            vm.popupState.isDirty.value
        )
    )
}
