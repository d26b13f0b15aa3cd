/*
 * Applies a login response. Before the code is checked, pendingToken is set to Success, the view
 * model refreshes and the loading dialog closes. A 200 response then sets visibility true,
 * launches LoginAnalyticsCollector and shows its message, while any other response sets visibility
 * false and shows its message. isInitialized is set on both paths.
 */
package app.login4

import androidx.lifecycle.viewModelScope
import app.model.Success
import app.response.LoginResponse
import app.state3.StateAccessor
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.ui4.NoInternetCallback
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoginResponseHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(response: LoginResponse?) {
        viewModel.loginState.pendingToken.value = Success(true)
        viewModel.refresh()
        viewModel.appController.emitEvent(LoadingDialogEvent(false))

        if (response?.code == 200) {
            viewModel.loginState.setVisible(true)
            viewModel.loginState.isChecked.value = false

            // Analytics run in a separate coroutine tagged "loginDevice".
            viewModel.viewModelScope.launch(block = LoginAnalyticsCollector(viewModel, "loginDevice", null) as suspend CoroutineScope.() -> Unit)
            // A missing isNewUser counts as false.
            StateAccessor.setExpanded(response.data?.isNewUser == true)
            response.msg?.let { viewModel.appController.emitEvent(ShowDialogEvent(it)) }
            (viewModel.appController.navigator as NoInternetCallback?)?.onDismiss()
        } else {
            viewModel.loginState.setVisible(false)
            response?.msg?.let { viewModel.appController.emitEvent(ShowDialogEvent(it)) }
        }
        viewModel.loginState.isInitialized.value = true
    }
}
