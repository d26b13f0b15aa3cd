/*
 * Error path of the recharge-bonus load: logs the message, resets the checked and refreshing
 * flags, dismisses the current pop-up and hides loading.
 */
package app.coroutine4

import android.util.Log
import io.nine.games.popup.PopUpViewModel
import app.ui.events.LoadingDialogEvent

internal suspend fun handleBonusErrorJob(vm: PopUpViewModel, e: Exception): Unit {
    Log.e("PopUpViewModel", "error: ${e.message}")
    vm.state.isChecked.value = false
    vm.state.isRefreshing.value = false
    vm.dismissCurrent()
    vm.appController.emitEvent(LoadingDialogEvent(false))
}
