package app.home.effects
import app.coroutines.CoroutineLauncher
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeItemsUpdater(viewModel: HomeViewModel, response: List<Any?>?) {
    // A null response leaves the current game types unchanged.
    response?.let {
        viewModel.userLevel.gameTypeList.setValue(it)
    }
    // setLoading(true) comes 300 ms after the loading flags clear.
    CoroutineLauncher.delay(300L)
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    viewModel.userLevel.setLoading(true)
}
