package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeErrorNotifier(viewModel: HomeViewModel, error: Exception) {
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    // A null message becomes an empty dialog text.
    viewModel.appController.emitEvent(ShowDialogEvent(error.message ?: ""))
}
