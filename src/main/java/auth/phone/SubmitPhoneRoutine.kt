package auth.phone

import android.content.Context
import app.login5.CaptchaParam
import app.ui.events.LoadingDialogEvent
import account.password.BindPhoneRequest
import androidx.compose.ui.text.input.TextFieldValue
import app.response.BaseResponse2
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * Builds the bind request from the phone state (the SMS code, the dial code and number, the password
 * and its confirmation) and runs the bind use case, with the result routed to HandleResultRoutine
 * and errors to ErrorDisplayRoutine. The bind button's event (AuthPhoneActionLambda) carries no
 * context, so [context] may be null.
 */
suspend fun AuthPhoneViewModel.SubmitPhoneRoutine(context: Context?) {

    appController.emitEvent(LoadingDialogEvent(true, false))

    // Clear stale error flags before submitting so that only the new result can set them again.
    phoneState.setRefreshing(false)
    phoneState.isCodeTouched.value = false
    phoneState.isPasswordTouched.value = false

    val useCase = captchaRegisterUseCase
    val registerRequest = BindPhoneRequest(
        (phoneState.searchText.value as TextFieldValue).text,
        phoneState.countryCode() + phoneState.selectedCountry().text,
        null,
        (phoneState.passwordValue.value as TextFieldValue).text,
        (phoneState.codeValue.value as TextFieldValue).text
    )

    // A captcha parameter is sent only when one is required; a null token becomes an empty string.
    val captchaParam = when {
        (phoneState.isCaptchaRequired.value as Boolean) && context != null -> {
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
