/*
 * Stops the home screen's loading and refreshing indicators when a request fails and shows the
 * exception's message in a dialog.
 */
package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Handles specific error message
 */
class HomeErrorMessageHandler(
    private val viewModel: HomeViewModel
) : suspend (Exception) -> Unit {

    override suspend fun invoke(error: Exception) {
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        // orEmpty() turns a null message into an empty string, not the text "null".
        viewModel.appController.emitEvent(ShowDialogEvent(error.message.orEmpty()))
    }
}
