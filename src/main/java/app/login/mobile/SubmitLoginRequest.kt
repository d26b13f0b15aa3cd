package app.login.mobile

import app.account3.CoroutineRunner
import app.request.LoginRequest
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

/**
 * Validates the phone and password fields, optionally fetches a captcha token, then launches the
 * login request with that token as countryCode.
 */
internal class SubmitLoginRequest(private val loginConfig: LoginV2Click, private val viewModel: MobileViewModel) {
    suspend fun run() {
        val context = loginConfig.context
        val state = viewModel.state
        // "-1" marks that no captcha token has been obtained yet
        state.countryCode = "-1"
        if (state.otpFieldValue.text.isEmpty()) {
            state.passwordShown = true
            state.enabled = true
            viewModel.showError(state.noteText.value)

        } else if (state.passwordFieldValue.text.isEmpty()) {
            state.navigating = true
            state.enabled = true
            viewModel.showError(state.footerText.value)
        } else {
            // Captcha is required only when actionSwitch is exactly "1"; any other value sends an
            // empty token.
            val boolean = loginConfig.actionSwitch == "1"
            val productId = loginConfig.productId
            val businessId = loginConfig.businessId

            if (!boolean)
                state.countryCode = ""
            else {
                val result = viewModel.navigator.verifyCaptcha(context, loginConfig.captchaId)
                if (result.isSuccess) {
                    // A successful result with no token still sends "". A failed verification
                    // leaves "-1", so no request goes out and only the form is re-enabled.
                    state.countryCode = result.getOrNull()?.validate ?: ""
                }
            }

            if (state.countryCode != null) {
                if (state.countryCode != "-1") {
                    viewModel.appController.emitEvent(LoadingDialogEvent(true))
                    val scope = viewModel.session

                    CoroutineRunner.launch(scope, LoginRequest(
                        "${state.currentCountry?.countryCode}${state.otpFieldValue.text}",
                        password = state.passwordFieldValue.text,
                        countryCode = state.countryCode,
                        productId = productId,
                        businessId = businessId
                    ), MobileLoginSuccessHandler(viewModel), {
                        // The failure path hides the loading dialog and re-enables the form;
                        // success is left to MobileLoginSuccessHandler.
                        it.message?.let { x -> viewModel.showError(x) }
                        viewModel.appController.emitEvent(LoadingDialogEvent(false))
                        state.error = false
                        state.enabled = true
                    })

                } else {
                    state.enabled = true
                }
            } else {
                state.enabled = true
            }
        }
    }
}
