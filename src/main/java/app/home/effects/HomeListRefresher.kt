/*
 * Success path of a group request. It clears the games-loading and refreshing flags at once and
 * replaces groupList with what HomeViewModel.groupItems builds from the groups. Loading is set
 * only 300 ms later.
 */
package app.home.effects

import android.util.Log
import app.game.model.GameInfo
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

class HomeListRefresher(private val viewModel: HomeViewModel) : suspend (List<GameInfo>?) -> Unit {

    override suspend fun invoke(groups: List<GameInfo>?) {
        Log.d("android-info2", "!!!!!!!")
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        viewModel.state.groupList.value = HomeViewModel.groupItems(viewModel, groups)
        delay(300L)
        viewModel.state.setLoading(true)
    }
}
