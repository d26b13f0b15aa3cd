package auth.phone

import account.password.OTPRequest
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ConfirmCodeRoutine() {
    appController.emitEvent(LoadingDialogEvent(true, false))

    // The phone comes from the password field and the captcha's validate string from the phone
    // number field; the result is handled by ResendCodeRoutine, which also receives a null
    // response.
    CoroutineLauncher.launch(
        authCallHandler, OTPRequest(
            phoneState.password.value as String,
            phoneState.phoneNumber.value as String?
        ), { ResendCodeRoutine(it as BaseResponse2<*>?) }, { ErrorMessageRoutine(it) }

    )
}
