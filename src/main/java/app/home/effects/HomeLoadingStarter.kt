/*
 * Shows the loading dialog, then sends a GameInfoRequest for id through homeStore. Success goes to
 * GameLaunchHandler. Failure goes to HomeErrorCollector, which hides the loading dialog and shows
 * the error only when showScreenLoading is false.
 */
package app.home.effects

import app.coroutine.execute
import app.request.GameInfoRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Opens one game: joinGame is asked for the game's page, and GameLaunchHandler opens it.
 */
class HomeLoadingStarter(
    private val viewModel: HomeViewModel,
    private val id: Long,
    private val showScreenLoading: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(LoadingDialogEvent(true, true, true))
        val request = GameInfoRequest(id, 0, 0, null, 24)
        // The view model's scope is handed to execute; the effect's own scope parameter is not
        // used.
        viewModel.homeStore.execute<String?>(request, {
            GameLaunchHandler(viewModel, showScreenLoading, id).invoke(it)
        }, { showErrorAlert ->
            HomeErrorCollector(viewModel, showScreenLoading, showErrorAlert)
        }, viewModel.viewModelScope)
    }
}
