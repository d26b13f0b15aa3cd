/*
 * Error callback that clears the games-loading and refreshing flags and shows the exception's
 * message in a dialog. It calls onComplete only after the dialog event is emitted.
 */
package app.home.effects

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

class HomeErrorCompletionHandler(
    private val viewModel: HomeViewModel,
    private val onComplete: Function0<*>
) : suspend (Exception) -> Unit {

    override suspend fun invoke(it: Exception) {
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        viewModel.appController.emitEvent(ShowDialogEvent(it.message.toString()))
        onComplete()
    }
}
