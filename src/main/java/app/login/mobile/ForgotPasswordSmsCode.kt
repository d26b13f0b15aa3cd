/*
 * Handles a one-time-code reply by logging its message under the dataOTP tag, putting that message
 * in the title and then starting the view model's countdown.
 */
package app.login.mobile

import android.util.Log
import app.response.BaseResponse
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class ForgotPasswordSmsCode(private val otp: BaseResponse<*>?, private val viewModel: MobileViewModel) {
     suspend fun run() {
        Log.w("dataOTP", "Forgot password SMS code: ${otp?.msg}")
        // A null reply or message leaves the title empty.
        viewModel.state.titleText.value = "${otp?.msg ?: ""}"
        // The countdown starts whatever the reply said.
        MobileViewModel.startCountdown(viewModel)
    }
}
