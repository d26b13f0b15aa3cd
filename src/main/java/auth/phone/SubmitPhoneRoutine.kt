package auth.phone

import android.content.Context
import app.login5.CaptchaParam
import app.ui.events.LoadingDialogEvent
import account.password.RegisterRequest
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * Builds the register request from the phone state and runs the register use case, with errors
 * routed to ErrorDisplayRoutine.
 */
suspend fun AuthPhoneViewModel.SubmitPhoneRoutine(context: Context) {

    eventChannel.emitEvent(LoadingDialogEvent(true, false))

    // Clear stale error flags before submitting so that only the new result can set them again.
    phoneState.setRefreshing(false)
    phoneState.setSecondPasswordError(false);
    phoneState.setFirstPasswordError(false);

    val useCase = registerUseCase
    val registerRequest = RegisterRequest(
        account = phoneState.countryCode + phoneState.selectedCountry.country.dialCode,
        password = phoneState.newPassword.value.annotatedString.text,
        confirmPassword = phoneState.confirmPassword.value.annotatedString.text
    )

    // A captcha parameter is sent only when one is required; a null token becomes an empty string.
    val captchaParam = when {
        (phoneState.isCaptchaRequired.value) -> {
            CaptchaParam(
                context,
                (phoneState.captchaToken.value as String?) ?: ""
            )
        }

        else -> {
            null
        }
    }
    val params = Pair(registerRequest, captchaParam)

    CoroutineLauncher.execute(
        useCase,
        params,
        PhoneUserUpdate(authViewModel = this),
        errorCallback = { ErrorDisplayRoutine(it) },
    )
}
