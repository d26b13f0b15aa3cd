package app.login4

import app.account3.CoroutineRunner
import app.request.LoginRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class LoginDeviceRequest(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val password: String
) {
    suspend operator fun invoke() {
        // The loading dialog is closed by whichever handler runs, on success or on error.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))
        CoroutineRunner.execute(
            viewModel.accountRepository,
            LoginRequest(
                language = viewModel.loginState.selectedItem.value as String,
                nickName = phone,
                phone = password,
                isRegister = false
            ),
            LoginResponseHandler(viewModel),
            LoginErrorHandler(viewModel),
            LoginDeviceCallback(viewModel, 0)
        )
    }
}
