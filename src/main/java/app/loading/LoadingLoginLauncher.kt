package app.loading

import app.account3.runUseCase
import app.request.LoginRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

class LoadingLoginLauncher {
    suspend fun suspendCoroutine(viewModel: LoadingViewModel) {
        // Success and failure both hide the dialog and continue to the main screen, so a failed
        // login never blocks startup.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))

        viewModel.preferences.runUseCase(
            params = LoginRequest(
                productId = viewModel.uiState.getInviterInfo()?.data?.productId.orEmpty(),
                businessId163 = viewModel.uiState.getInviterInfo()?.data?.businessId163.orEmpty(),
                enabled = false,
            ),
            onSuccess = {
                viewModel.appController.emitEvent(LoadingDialogEvent(false))
                viewModel.proceedToMain()
            },
            onError = {
                viewModel.appController.emitEvent(LoadingDialogEvent(false))
                viewModel.proceedToMain()
            }
        )
    }
}
