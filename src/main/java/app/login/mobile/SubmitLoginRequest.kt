/*
 * Submits a mobile login. The phone field and then the password field are checked, and each empty
 * one shows its own error text. If actionSwitch is "1", a captcha is verified first and its
 * validate value is stored through setCountryCode. A LoginRequest is sent with a loading dialog
 * only when that stored value is not "-1"; every path that sends nothing re-enables the form.
 */
package app.login.mobile

import app.coroutine.execute
import app.request.LoginRequest
import app.response.LoginResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class SubmitLoginRequest(private val loginConfig: LoginV2Click, private val viewModel: MobileViewModel) {
    suspend fun run() {
        val context = loginConfig.context
        val state = viewModel.state
        // "-1" marks that no captcha token has been obtained yet
        state.setCountryCode("-1")
        // The phone field is checked before the password, so when both are empty only the noteText
        // message appears.
        if (state.getOtpFieldValue().text.isEmpty()) {
            state.setPasswordShown(true)
            state.setEnabled(true)
            viewModel.showError(state.noteText.value as String)

        } else if (state.getPasswordFieldValue().text.isEmpty()) {
            state.setNavigating(true)
            state.setEnabled(true)
            viewModel.showError(state.footerText.value as String)
        } else {
            // Any actionSwitch other than exactly "1", including null, skips the captcha.
            val boolean = loginConfig.actionSwitch == "1"
            val productId = loginConfig.productId
            val businessId = loginConfig.businessId

            if (!boolean)
                // An empty value passes the "-1" test below, so the request is sent without a
                // captcha result.
                state.setCountryCode("")
            else {
                val result = viewModel.navigator.verifyCaptcha(context, loginConfig.captchaId)
                // A failed verification keeps the "-1" set above, so nothing is sent. A success
                // with a null validate stores "", which still lets the request through.
                if (result.isSuccess) {
                    state.setCountryCode(result.getOrNull()?.validate ?: "")
                }
            }

            if (state.getCountryCode() != null) {
                if (state.getCountryCode() != "-1") {
                    viewModel.appController.emitEvent(LoadingDialogEvent(true))
                    val scope = viewModel.session

                    // LoginRequest's default-argument constructor (Java, positional): mobile,
                    // passwd, validate (the captcha result), productId and businessId; the rest
                    // take their defaults (mask bits of email, code, accessToken, confirmPasswd,
                    // isAdjustEnabled).
                    scope.execute<LoginResponse?>(LoginRequest(
                        "${state.getCurrentCountry()?.countryCode}${state.getOtpFieldValue().text}",
                        null, null,
                        state.getPasswordFieldValue().text,
                        state.getCountryCode(),
                        null, null,
                        productId,
                        businessId,
                        null, 2 + 4 + 1024 + 65536 + 4194304
                    ), { MobileLoginSuccessHandler(viewModel)(it) }, {
                        // On failure the message is shown only when it is non-null; then the
                        // dialog is hidden, the error flag cleared and the form re-enabled. A
                        // success goes to a new MobileLoginSuccessHandler instead.
                        it.message?.let { x -> viewModel.showError(x) }
                        viewModel.appController.emitEvent(LoadingDialogEvent(false))
                        state.setError(false)
                        state.setEnabled(true)
                    })

                } else {
                    // Reached when captcha verification failed: no request is made and only the
                    // form is re-enabled.
                    state.setEnabled(true)
                }
            } else {
                state.setEnabled(true)
            }
        }
    }
}
