package app.home.effects
import app.coroutines.CoroutineLauncher
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeItemsLoader(viewModel: HomeViewModel, groupId: Long, response: List<Any?>?) {
    response?.let {
        // Only a non-null response clears the groups and replaces the game types; null keeps the
        // old lists.
        viewModel.userLevel.groupList.setValue(emptyList<Any>())
        viewModel.userLevel.gameTypeList.setValue(it)
    }
    // The 300 ms pause runs even when the response is null.
    CoroutineLauncher.delay(300.toLong())
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    viewModel.userLevel.setLoading(true)
    viewModel.restartLoad(groupId, HomeActions(viewModel, 1))
}
