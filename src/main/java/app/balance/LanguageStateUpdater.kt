/*
 * Copies the stored language into pendingUser every time, even when it is unchanged.
 */
package app.balance

import io.nine.games.base_util.MainViewModel

class LanguageStateUpdater(private val viewModel: MainViewModel) {

    suspend fun update() {
        val currentLang = viewModel.appSettings.getLanguage()
        viewModel.state.pendingUser.value = currentLang
    }
}
