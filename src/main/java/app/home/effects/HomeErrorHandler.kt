/*
 * Clears the home screen's loading and refreshing flags after a failed request, then shows the
 * exception's message in a dialog.
 */
package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Handles generic errors
 */
class HomeErrorHandler(
    private val viewModel: HomeViewModel
) : suspend (Exception) -> Unit {

    override suspend fun invoke(error: Exception) {
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        // Calling toString() on a null message gives the text "null".
        viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString()))
    }
}
