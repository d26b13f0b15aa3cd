package app.home.effects
import app.coroutines.CoroutineLauncher
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeListCompletionHandler(
    viewModel: HomeViewModel,
    response: List<Any?>?,
    onComplete: () -> Unit
) {
    if (response != null) {
        // A non-null response clears the game types; its contents are never stored.
        viewModel.userLevel.gameTypeList.setValue(emptyList<Any>())
    }

    CoroutineLauncher.delay(300L)
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    viewModel.userLevel.setLoading(true)
    // onComplete runs only after the 300 ms delay and the flag updates.
    onComplete()
}
