package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeErrorCompletionHandler(
    viewModel: HomeViewModel,
    it: Exception,
    onComplete: () -> Unit
) {
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    // A null message shows as the text "null" here, unlike the handlers that use an empty string.
    viewModel.appController.emitEvent(ShowDialogEvent(it.message.toString()))
    onComplete()
}
