package personalcenter

import app.request.GameWithdrawalParam
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

private suspend fun PersonalCenterViewModelV2.loadCoroutine(target: GameWithdrawalParam) {

    // The full-screen loading dialog is shown before the fetch starts, and both callbacks hide it
    // again.
    appController.emitEvent(LoadingDialogEvent(true, true))
    this.settingsRepository.launchFetch(
        params = target,
        onSuccess = { res ->
            centerState.searchText.value = res ?: ""
            centerState.isLoading.value = true
            centerState.isRefreshing.value = true
            centerState.items.value.find { it.platformId == target.id }?.isEnable = false

            appController.emitEvent(LoadingDialogEvent(false, true))

        },
        onError = { error ->
            centerState.searchText.value = error.message ?: ""
            centerState.isLoading.value = false
            centerState.isRefreshing.value = true
            appController.emitEvent(LoadingDialogEvent(false, true))
        }
    )

}
