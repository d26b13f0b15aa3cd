/*
 * Handles a failed load by counting failures in otpCountdown and relaunching LoginStateCollector.
 * Once the count reaches three, it stops retrying, clears loading, sets isSent and isChecked,
 * shows the error and closes the loading dialog.
 */
package app.login4

import androidx.lifecycle.viewModelScope
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.launch
import app.common.TaskScheduler
import kotlinx.coroutines.CoroutineScope
class LoginRetryHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(e: Exception) {
        // InitMethods resets this to 0, so counts 1 and 2 relaunch and count 3 gives up.
        viewModel.loginState.otpCountdown.intValue = viewModel.loginState.otpCountdown.intValue + 1
        // Retry loading until the third failure, then show the error
        if (viewModel.loginState.otpCountdown.intValue < 3) {
            viewModel.viewModelScope.launch(block = LoginStateCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
        } else {
            if (viewModel.loginState.isLoading)
                viewModel.loginState.loading.value = false
            viewModel.loginState.isSent.value = true
            viewModel.loginState.isChecked.value = true
            // A null message is shown as an empty string.
            TaskScheduler.showMessage(viewModel.appController, e.message ?: "")
            viewModel.appController.emitEvent(LoadingDialogEvent(false))
        }
    }
}
