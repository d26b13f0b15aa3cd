/*
 * Starts listening for login events by collecting the view model's event flow with one
 * GoogleAuthEventCollector.
 */
package app.gmaillogin

import app.login5.AutoLoginUseCase
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

class GoogleAuthFlowStarter(
    private val viewModel: LoginGmailViewModel,
    private val scope: AutoLoginUseCase
) {
    suspend fun start() {
        // collect suspends the caller until the flow completes or the coroutine is cancelled.
        viewModel.eventFlow.collect(GoogleAuthEventCollector(viewModel, scope))
    }
}
