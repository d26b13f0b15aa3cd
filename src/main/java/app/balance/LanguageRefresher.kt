/*
 * Copies the stored language into pendingUser and starts the refresh timer, but only when the
 * value has changed.
 */
package app.balance

import io.nine.games.base_util.MainViewModel

class LanguageRefresher(private val viewModel: MainViewModel) {

    suspend fun refresh() {
        val lang = viewModel.appSettings.getLanguage()

        if (lang != viewModel.state.pendingUser.value) {
            viewModel.state.pendingUser.value = lang
            viewModel.startRefreshTimer()
        }
    }
}
