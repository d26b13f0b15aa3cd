package app.home.effects

import android.util.Log
import app.coroutines.CoroutineLauncher
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeListRefresher(viewModel: HomeViewModel, groups: List<Any?>) {
    Log.d("android-info2", "!!!!!!!")
    viewModel.userLevel.setLoadingGames(false)
    viewModel.userLevel.setRefreshing(false)
    // Groups are passed through groupItems before they are stored.
    viewModel.userLevel.groupList.setValue(viewModel.groupItems(groups))
    // setLoading(true) follows 300 ms after the group list is set.
    CoroutineLauncher.delay(300L)
    viewModel.userLevel.setLoading(true)
}
