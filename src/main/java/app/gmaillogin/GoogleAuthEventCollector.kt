package app.gmaillogin

import app.account3.CoroutineRunner
import app.login5.AutoLoginUseCase
import app.request.LoginRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns login events from the view model into login requests.
 */
class GoogleAuthEventCollector(
    private val viewModel: LoginGmailViewModel,
    private val scope: AutoLoginUseCase
) : FlowCollector<LoginEmailParams> {
    override suspend fun emit(value: LoginEmailParams) {
        handleAuthEvent(value)
    }

    private suspend fun handleAuthEvent(event: LoginEmailParams) {
        // Every other kind of event is ignored.
        if (event !is LoginEmailRequest) return

        // The success and failure handlers are the ones that turn loading off again.
        viewModel.setLoading(true)

        // Reads the fields when the event arrives, so it sends what is typed at that moment.
        val email = viewModel.gmailState.emailInput.value.text
        val password = viewModel.gmailState.passwordInput.value.text
        val phoneModel = viewModel.gmailState.confirmInput.value

        CoroutineRunner.runRequest(
            scope = scope,
            request = LoginRequest(
                email = email,
                passwd = password,
                phoneModel = phoneModel,
                token = event.productId,
                language = event.businessId,
                isFromAdjust = false
            ),
            onSuccess = GmailLoginResponseHandler(viewModel)::invoke,
            onError = GmailLoginFailureHandler(viewModel)::invoke
        )
    }
}
