/*
 * Decides how a mobile OTP login goes on from a captcha flag: "0" clears the error and refreshes,
 * "1" verifies the captcha first, and any other flag does nothing.
 */
package app.login.mobile

import android.content.Context
import android.util.Log
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun captchaVerifyCoroutine(
    autoLogin: Boolean,
    viewModel: MobileViewModel,
    captchaFlag: String,
    context: Context,
    sessionId: String
) {

    // Without auto-login, an empty OTP field stops here, before any captcha handling.
    if (!autoLogin && viewModel.state.getOtpFieldValue().text.isEmpty()) {
        Log.d("dataOTP"," viewmodel retunr")
        return
    }

    when (captchaFlag) {
        "0" -> {
            Log.d("dataOTP","byPassCaptcha")
            viewModel.state.errorMessage.value =null
            viewModel.refresh()
        }

        "1" -> {
            Log.d("dataOTP"," showCaptcha")
            val result = viewModel.navigator.verifyCaptcha(context, sessionId)
            Log.e("dataOTP","captcha : $result")
            if (result.isFailure) {
                viewModel.refresh()
            } else {
                Log.e("dataOTP","result success")
                // On success, the captcha result's validate value, or an empty string, is stored
                // as the error message before the refresh.
                viewModel.state.errorMessage.value = result.getOrNull()?.validate ?: ""
                viewModel.refresh()
            }
        }
    }

}
