package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Handles generic errors
 */
class HomeErrorHandler(
    private val viewModel: HomeViewModel
) {

    /**
     * Clears both spinners before the dialog so a failed load or refresh never stays stuck; a null
     * message shows as the text "null".
     */
    suspend fun handle(error: Exception) {
        viewModel.homeState.loading = false
        viewModel.homeState.refreshing = false
        viewModel.uiEvents.emitEvent(ShowDialogEvent(error.message.toString()))
    }
}
