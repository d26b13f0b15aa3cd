/*
 * Starts a login with a phone and password. It shows the loading dialog, then runs
 * inviteLoginUseCase through CoroutineLauncher with a request carrying the selected item plus
 * those credentials. The result goes to LoginResponseHandler and any exception to
 * LoginErrorHandler.
 */
package app.login4

import app.request.LoginRequest
import app.response.LoginResponse
import app.usecase.CoroutineLauncher
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class LoginDeviceRequest(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val password: String
) {
    suspend operator fun invoke() {
        // Both handlers emit LoadingDialogEvent(false), which closes this dialog.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))
        CoroutineLauncher.launch(
            viewModel.inviteLoginUseCase,
            LoginRequest(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                viewModel.loginState.selectedItem.value as String?, null, null, null, phone, password,
                null, null, false, null, null, null, null, null, null
            ),
            { LoginResponseHandler(viewModel)(it as LoginResponse?) },
            { LoginErrorHandler(viewModel)(it) }
        )
    }
}
