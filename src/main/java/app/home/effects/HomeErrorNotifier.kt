/*
 * Error callback that clears the games-loading and refreshing flags and shows the exception's
 * message in a dialog. A null message gives an empty text.
 */
package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

class HomeErrorNotifier(private val viewModel: HomeViewModel) : suspend (Exception) -> Unit {

    override suspend fun invoke(error: Exception) {
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        viewModel.appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    }
}
