package app.home.effects

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeStateResetter(viewModel: HomeViewModel) {
    // Hides the loading dialog without the dim overlay.
    viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = false, isLoadingDim = false))
}
