package app.betting

import app.affiliate3.ViewModelCollector
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2

/**
 * Shows the loading indicator, then collects the data flow, which never completes.
 */
suspend fun TaldaTorRefreshTask(viewModel: TaldaTorViewModelV2) {
    // Loading is emitted before collecting because collect never returns, so nothing after it
    // would run.
    viewModel.appController.emitEvent(LoadingDialogEvent(true))
    // Each emitted value is handed to a collector tagged with type 13.
    viewModel.eventFlow.collect(ViewModelCollector(viewModel, 13))
}
