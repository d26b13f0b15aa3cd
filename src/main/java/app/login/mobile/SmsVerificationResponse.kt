/*
 * Takes the reply to an SMS verification request, logs its message under the dataOTP tag, shows
 * that message as the title and starts the view model's resend countdown.
 */
package app.login.mobile

import android.util.Log
import app.response.BaseResponse2
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class SmsVerificationResponse(private val response: BaseResponse2<*>?, private val viewModel: MobileViewModel) {
     suspend fun run() {
        Log.w("dataOTP", "SMS Verification response: ${response?.msg}")
        // A null reply or message leaves the title empty.
        viewModel.state.titleText.value = "${response?.msg ?: ""}"
        // The countdown starts last, so the title is already set when it begins.
        MobileViewModel.startCountdown(viewModel)
    }
}
