package auth.phone

import app.ui.events.LoadingDialogEvent
import account.password.ResetPasswordRequest
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ConfirmCodeRoutine() {
    eventChannel.emitEvent(LoadingDialogEvent(true, false))

    // The code comes from the password field and the result is handled by ResendCodeRoutine, which
    // also receives a null response.
    CoroutineLauncher.execute(
        confirmCodeUseCase, ResetPasswordRequest(
            code = phoneState.password.value as String,
            phone = phoneState.phoneNumber.value as String
        ), { ResendCodeRoutine(it) }, { ErrorMessageRoutine(it) }

    )
}
