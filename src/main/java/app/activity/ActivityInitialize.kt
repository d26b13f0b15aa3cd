/*
 * Completes a mission reward claim: hides the loading dialog, shows the response message as a
 * short dialog when one exists, and runs onFinished on both paths. It then refreshes the daily
 * mission list and the account in two coroutines.
 */
package app.activity

import androidx.lifecycle.viewModelScope
import app.response.ClaimMissionRewardResponse
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogShortEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ActivityInitialize(
    viewModel: ActivityViewModelV2,
    r: ClaimMissionRewardResponse?,
    onFinished: (() -> Unit)?
) {
    viewModel.appController.emitEvent(LoadingDialogEvent(false))

    val msg = r?.msg
    if (msg == null) {
        onFinished?.invoke()
    } else {
        viewModel.appController.emitEvent(
            ShowDialogShortEvent(msg)
        )
        onFinished?.invoke()
    }

    // Both refreshes run in viewModelScope, so this function returns before either ends.
    @Suppress("UNCHECKED_CAST")
    viewModel.viewModelScope.launch(block = LoadDailyActivity(viewModel, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    viewModel.viewModelScope.launch(block = ActivityAccountRefresh(viewModel, null) as suspend CoroutineScope.() -> Unit)
}
