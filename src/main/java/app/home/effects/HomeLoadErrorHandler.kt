/*
 * Error path of a game type request: clears the busy flags and shows the message in a dialog,
 * empty when null. Only then does it emit the event that hides the loading dialog.
 */
package app.home.effects

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeLoadErrorHandler(viewModel: HomeViewModel, error: Exception) {
    viewModel.state.setLoadingGames(false)
    viewModel.state.setRefreshing(false)
    viewModel.appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    viewModel.appController.emitEvent(LoadingDialogEvent(false, false, false))
}
