package app.home.effects

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeStateUpdater(viewModel: HomeViewModel) {
    // Hides the loading dialog and drops the dim in one event.
    viewModel.appController.emitEvent(
        LoadingDialogEvent(
            showLoading = false, isLoadingDim = false
        )
    )
}
