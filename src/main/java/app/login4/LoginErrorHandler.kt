/*
 * Records a failed login: pendingToken becomes Failure(true), visibility is set false, the
 * exception message is shown in a dialog only when non-null, the loading dialog closes and
 * isInitialized is set.
 */
package app.login4

import app.model.Failure
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class LoginErrorHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(e: Exception) {
        viewModel.loginState.pendingToken.value = Failure<Boolean>(true)
        viewModel.loginState.setVisible(false)
        e.message?.let { viewModel.appController.emitEvent(ShowDialogEvent(it)) }
        viewModel.appController.emitEvent(LoadingDialogEvent(false))
        viewModel.loginState.isInitialized.value = true
    }
}
