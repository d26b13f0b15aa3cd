package app.activity

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityLoadingState(
    viewModelV2: ActivityViewModelV2,
    e: Exception
) {
    // The exception is not read; any failure just hides the spinner and keeps cancel enabled.
    viewModelV2.appController.emitEvent(
        LoadingDialogEvent(
            showLoading = false,
            showCancel = true
        )
    )
}
