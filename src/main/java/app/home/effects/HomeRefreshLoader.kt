/*
 * Switches the home screen to newGroupId. It resets the selected game, clears loading, and sets
 * the games-loading and error flags. When gameTypeList is empty, game types are fetched first;
 * otherwise the load for oldGroupId is restarted directly.
 */
package app.home.effects

import app.coroutine.execute
import app.request.GameInfoRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a group of a game type: switches to the type, then loads its groups when none are shown
 * yet, or only reloads the group.
 */
class HomeRefreshLoader(
    private val viewModel: HomeViewModel,
    private val newGroupId: Long,
    private val oldGroupId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(LoadingDialogEvent(true, true, false))
        viewModel.state.gameId.longValue = -1L
        viewModel.state.setLoading(false)
        viewModel.state.groupId.longValue = newGroupId
        viewModel.state.setLoadingGames(true)
        viewModel.state.setHasError(true)
        // In the fetch branch, HomeItemsLoader stores the fetched types and then restarts with
        // oldGroupId, not newGroupId. Failures go to HomeLoadErrorHandler.
        if ((viewModel.state.gameTypeList.value as List<*>).isEmpty()) {
            val request = GameInfoRequest(newGroupId, 1, 999, null, 24)
            viewModel.homeService.execute<List<Any?>?>(request, {
                HomeItemsLoader(viewModel, oldGroupId, it)
            }, {
                HomeLoadErrorHandler(viewModel, it)
            }, viewModel.viewModelScope)
        } else {
            viewModel.restartLoad(oldGroupId, HomeActions(viewModel, 2))
        }
        // Emitted after either branch has been started, whether that branch ends in success or
        // failure.
        viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true))
    }
}
