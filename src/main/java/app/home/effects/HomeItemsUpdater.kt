/*
 * Stores a non-null response as gameTypeList; on null, the old list is kept. After a 300 ms pause,
 * it clears the games-loading and refreshing flags and sets loading.
 */
package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

class HomeItemsUpdater(private val viewModel: HomeViewModel) : suspend (List<Any?>?) -> Unit {

    override suspend fun invoke(response: List<Any?>?) {
        response?.let {
            viewModel.state.gameTypeList.value = it
        }
        delay(300L)
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        viewModel.state.setLoading(true)
    }
}
