package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Handles specific error message
 */
class HomeErrorMessageHandler(
    private val viewModel: HomeViewModel
) {

    /**
     * Same reset as the generic handler, but a null message becomes an empty dialog text instead
     * of "null".
     */
    suspend fun handle(error: Exception) {
        viewModel.homeState.loading = false
        viewModel.homeState.refreshing = false
        viewModel.uiEvents.emitEvent(ShowDialogEvent(error.message.orEmpty()))
    }
}
