package app.home.effects

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeLoadErrorHandler(viewModel: HomeViewModel, error: Exception) {
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    // A null message shows an empty dialog rather than the text "null".
    viewModel.appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    viewModel.appController.emitEvent(
        LoadingDialogEvent(
            showLoading = false, isLoadingDim = false
        )
    )
}
