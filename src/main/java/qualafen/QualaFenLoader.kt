package qualafen

import collectors.EventCollector
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

internal suspend fun loadQualaFen(viewModel: QualaFenViewModel) {
  // Loading is shown before collection starts; handlers are expected to clear it.
  viewModel.appController.emitEvent(LoadingDialogEvent(isLoading = true, showDialog = true))
  // Never returns: the event flow is collected for the lifetime of the caller.
  viewModel.events.collect(EventCollector(viewModel, 26))
}
