/*
 * Success callback that clears the busy flags after a 300 ms pause, sets loading, and calls
 * onComplete last.
 */
package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

class HomeListCompletionHandler(
    private val viewModel: HomeViewModel,
    private val onComplete: Function0<*>
) : suspend (List<Any?>?) -> Unit {

    override suspend fun invoke(response: List<Any?>?) {
        if (response != null) {
            // The response's contents are not stored. Any non-null result empties gameTypeList,
            // and null leaves it unchanged.
            viewModel.state.gameTypeList.value = emptyList<Any>()
        }
        delay(300L)
        viewModel.state.setLoadingGames(false)
        viewModel.state.setRefreshing(false)
        viewModel.state.setLoading(true)
        onComplete()
    }
}
