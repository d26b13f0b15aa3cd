/*
 * Loads the saved language and language list into state, then suspends while collecting the event
 * flow through LoginEventCollector.
 */
package app.login4

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class LoginStateLoader(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        viewModel.loginState.language.value = viewModel.preferences.getLanguage()
        viewModel.loginState.errorMessage.value = viewModel.preferences.getLanguageList()
        viewModel.eventFlow.collect(LoginEventCollector(viewModel))
    }
}
