package auth.phone

import android.content.Context
import app.login5.CaptchaParam
import app.ui.events.LoadingDialogEvent
import account.password.PasswordInput
import androidx.compose.ui.text.input.TextFieldValue
import app.response.BaseResponse2
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * Builds the register request from the phone state and runs the register use case, with the
 * result routed to HandleResultRoutine and errors to ErrorDisplayRoutine.
 */
suspend fun AuthPhoneViewModel.SubmitPhoneRoutine(context: Context) {

    appController.emitEvent(LoadingDialogEvent(true, false))

    // Clear stale error flags before submitting so that only the new result can set them again.
    phoneState.setRefreshing(false)
    phoneState.isCodeTouched.value = false
    phoneState.isPasswordTouched.value = false

    val useCase = captchaRegisterUseCase
    val registerRequest = PasswordInput(
        phoneState.countryCode() + phoneState.selectedCountry().text,
        (phoneState.passwordValue.value as TextFieldValue).text,
        (phoneState.codeValue.value as TextFieldValue).text
    )

    // A captcha parameter is sent only when one is required; a null token becomes an empty string.
    val captchaParam = when {
        (phoneState.isCaptchaRequired.value as Boolean) -> {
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

    CoroutineLauncher.launch(
        useCase,
        params,
        { HandleResultRoutine(it as BaseResponse2<*>?) },
        { ErrorDisplayRoutine(it) },
    )
}
