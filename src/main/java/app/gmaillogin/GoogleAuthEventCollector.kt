/*
 * Collects login events and turns each LoginEmailRequest into a login call. It reads the current
 * email, password and confirm inputs and passes them to the auto-login use case. The outcome goes
 * to GmailLoginResponseHandler or GmailLoginFailureHandler, and both of them reset loading.
 */
package app.gmaillogin

import androidx.compose.ui.text.input.TextFieldValue
import app.response.LoginResponse
import app.usecase.CoroutineLauncher
import app.login5.AutoLoginUseCase
import app.request.LoginRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.FlowCollector

class GoogleAuthEventCollector(
    private val viewModel: LoginGmailViewModel,
    private val scope: AutoLoginUseCase
) : FlowCollector<LoginEmailParams> {
    override suspend fun emit(value: LoginEmailParams) {
        handleAuthEvent(value)
    }

    suspend fun handleAuthEvent(event: LoginEmailParams) {
        // Events of any other type are ignored and do not switch on loading.
        if (event !is LoginEmailRequest) return

        viewModel.setLoading(true)

        val email = (viewModel.gmailState.emailInput.value as TextFieldValue).text
        val password = (viewModel.gmailState.passwordInput.value as TextFieldValue).text
        // The confirm input may be null, and the request carries it through unchanged.
        val phoneModel = viewModel.gmailState.confirmInput.value as String?

        CoroutineLauncher.launch(
            useCase = scope,
            params = LoginRequest(
                null, email, null, password, phoneModel, null, null, null, event.productId, null, null, null, null,
                null, event.businessId, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null
            ),
            onSuccess = { GmailLoginResponseHandler(viewModel)(it as LoginResponse?) },
            onError = { GmailLoginFailureHandler(viewModel)(it) }
        )
    }
}
