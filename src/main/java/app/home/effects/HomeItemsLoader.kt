/*
 * Success path of a game type request. A non-null list empties groupList and replaces
 * gameTypeList. After a 300 ms pause, the busy flags are cleared, loading is set, and the load
 * restarts for groupId.
 */
package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

suspend fun HomeItemsLoader(viewModel: HomeViewModel, groupId: Long, response: List<Any?>?) {
    response?.let {
        viewModel.state.groupList.value = emptyList<Any>()
        viewModel.state.gameTypeList.value = it
    }
    delay(300.toLong())
    viewModel.state.setLoadingGames(false)
    viewModel.state.setRefreshing(false)
    viewModel.state.setLoading(true)
    viewModel.restartLoad(groupId, HomeActions(viewModel, 1))
}
