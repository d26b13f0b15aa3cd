/*
 * Clears the error and refreshing flags and dismisses the loading dialog without touching loaded
 * records.
 */
package app.betting

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2

suspend fun TaldaTorResetTask(viewModel: TaldaTorViewModelV2) {
    viewModel.taldaTorState.error.value = false
    viewModel.taldaTorState.refreshing.value = false
    viewModel.appController.emitEvent(LoadingDialogEvent(false))
}
