package app.auth.email
import app.ui.events.ShowDialogEvent
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * Handles a failed sign-in.
 * - Shows the exception message.
 * - Sets the password and OTP error flags of [AuthEmailViewModel.emailState].
 * - Closes the loading dialog.
 *
 * @param error The exception thrown during sign-in.
 */
internal suspend fun AuthEmailViewModel.signInFinish(error: Exception) {
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    // Both fields are flagged, since the exception does not say whether the password or the OTP
    // was wrong.
    emailState.passwordError.value = true
    emailState.otpError.value = true
    appController.emitEvent(LoadingDialogEvent(false))
}
