package app.login.mobile

import account.password.ForgotPasswordRequest
import app.withdraw.params.SendVerifyCodeRequest
import app.coroutines.CoroutineLauncher
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import app.ui.events.LoadingDialogEvent

/**
 * Sends an SMS code to the full phone number, picking the request type by the remember-me flag.
 */
internal class RequestLoginCode(private val viewModel: MobileViewModel) {
     suspend fun run() {
        val state = viewModel.state
        if (state.otpFieldValue.text.isEmpty()) {
            viewModel.showError(viewModel.appContext.getString(R.string.login_error_phone_number))
        } else {
            viewModel.appController.emitEvent(LoadingDialogEvent(true))
            // The dial code is prefixed to the entered number; a null currentCountry prefixes
            // "null".
            val scope = "${state.currentCountry?.countryCode}${state.otpFieldValue.text}"
            val onResult = MobileActionRouter(viewModel, 8)
            val onError = MobileActionRouter(viewModel, 9)
            val errorHandler = MobileActionRouter(viewModel, 7)
            // Checked sends SendVerifyCodeRequest through passwordRules; unchecked sends
            // ForgotPasswordRequest through repository. Both share router 7 for errors.
            if (state.isRememberMe.value) {
                CoroutineLauncher.launchRequest(viewModel.passwordRules, SendVerifyCodeRequest(scope, state.errorMessage.value), { response ->
                    onResult(response)
                },{ error ->
                    errorHandler(error)
                })
            } else {
                CoroutineLauncher.launchRequest(viewModel.repository, account.password.ForgotPasswordRequest(scope, state.errorMessage.value), { error ->
                    onError(error)
                },{ error ->
                    errorHandler(error)
                })
            }
        }
    }
}
