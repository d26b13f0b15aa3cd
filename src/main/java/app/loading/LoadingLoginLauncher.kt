package app.loading

import app.usecase.CoroutineLauncher
import app.request.LoginRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

class LoadingLoginLauncher {
    suspend fun suspendCoroutine(viewModel: LoadingViewModel) {
        // Success and failure both hide the dialog and continue to the main screen, so a failed
        // login never blocks startup.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))

        CoroutineLauncher.launch(
            useCase = viewModel.preferences,
            // Only the product and business ids of the init config go with the device login;
            // adjust stays off and every other field is left empty.
            params = LoginRequest(
                null, null, null, null, null, null, null,
                viewModel.uiState.getInviterInfo()?.data?.productId.orEmpty(),
                viewModel.uiState.getInviterInfo()?.data?.businessId163.orEmpty(),
                false, 0
            ),
            onSuccess = {
                viewModel.appController.emitEvent(LoadingDialogEvent(false))
                LoadingViewModel.proceedToMain(viewModel)
            },
            onError = {
                viewModel.appController.emitEvent(LoadingDialogEvent(false))
                LoadingViewModel.proceedToMain(viewModel)
            }
        )
    }
}
