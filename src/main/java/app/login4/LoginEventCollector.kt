/*
 * Routes each LoginIntent from the view model's event flow. An init request starts
 * LoginStateCollector, a language change stores the locale and runs loginAndLoadHandler, and a
 * device login runs LoginDeviceRequest. Each of these is launched in viewModelScope, so collection
 * is not blocked.
 */
package app.login4

import android.util.Log
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoginEventCollector(private val viewModel: LoginViewModel) : FlowCollector<LoginIntent> {
    override suspend fun emit(value: LoginIntent) {
        handleEvent(value)
    }

    suspend fun handleEvent(value: LoginIntent) {
        when (value) {
            is InitMethods -> {
                Log.d("android-logout", "init init")
                // An init that arrives while a load is in progress is ignored.
                if (viewModel.loginState.isLoading)
                    return
                if (value.isRefresh)
                    viewModel.loginState.loading.value = true
                // Resets the failure counter that LoginRetryHandler increments, so a fresh run
                // gets its full retries.
                viewModel.loginState.otpCountdown.intValue = 0
                viewModel.viewModelScope.launch(block = LoginStateCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
            }

            is ChangeLanguage -> {
                viewModel.viewModelScope.launch {
                    loginAndLoadHandler(
                        viewModel,
                        value.local
                    )
                }
                viewModel.loginState.language.value = value.local
            }

            is DeviceLogin -> {
                viewModel.viewModelScope.launch {
                    // productId is passed as the phone and businessId as the password.
                    LoginDeviceRequest(
                        viewModel,
                        value.productId,
                        value.businessId
                    )()
                }
            }
        }
    }
}
