/*
 * Requests a login code for the phone number typed in the code field. An empty field shows the
 * phone-number error and sends nothing. Otherwise a loading dialog is raised, and the number,
 * prefixed with the selected country's code, goes to one of two executors chosen by isRememberMe.
 * Replies are passed to MobileActionRouter instances built with different numbers.
 */
package app.login.mobile

import account.password.OTPRequest
import app.withdraw.params.SendVerifyCodeRequest
import app.coroutine.execute
import app.pay.withdraw.SendVerifyCodeResponse
import app.response.BaseResponse2
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import app.ui.events.LoadingDialogEvent

internal class RequestLoginCode(private val viewModel: MobileViewModel) {
     suspend fun run() {
        val state = viewModel.state
        if (state.getOtpFieldValue().text.isEmpty()) {
            viewModel.showError(viewModel.context.getString(R.string.login_error_phone_number))
        } else {
            // This method never hides the loading dialog; only the callbacks below act after the
            // request.
            viewModel.appController.emitEvent(LoadingDialogEvent(true))
            // For example, country code 91 and typed text 98765 give "9198765"; with no country
            // selected, the string template writes "null" as the prefix.
            val scope = "${state.getCurrentCountry()?.countryCode}${state.getOtpFieldValue().text}"
            val onResult = MobileActionRouter(viewModel, 8)
            val onError = MobileActionRouter(viewModel, 9)
            val errorHandler = MobileActionRouter(viewModel, 7)
            // Checked sends SendVerifyCodeRequest through passwordRules; unchecked sends
            // OTPRequest through repository. Both share router 7 for errors.
            if (state.isRememberMe.value as Boolean) {
                // The current value of errorMessage is sent as the request's second field, in the
                // same way as on the other branch.
                viewModel.passwordRules.execute<SendVerifyCodeResponse?>(SendVerifyCodeRequest(scope, state.errorMessage.value as String?), { response ->
                    onResult(response)
                },{ error ->
                    errorHandler(error)
                })
            } else {
                viewModel.repository.execute<BaseResponse2<*>?>(OTPRequest(scope, state.errorMessage.value as String?), { error ->
                    onError(error)
                },{ error ->
                    errorHandler(error)
                })
            }
        }
    }
}
