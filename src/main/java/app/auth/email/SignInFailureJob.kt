package app.auth.email
import app.ui.events.ShowDialogEvent
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * Executed when sign-in fails.
 * - Hides loading (`false`).
 * - Shows the error message.
 * - Sets the loading state to `true`.
 *
 * @param error The exception thrown during authentication.
 */

internal suspend fun AuthEmailViewModel.signInFailure(error: Exception) {
    // The dialog is closed before the error is shown so the message is not hidden behind it.
    appController.emitEvent(LoadingDialogEvent(false))
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    // Unlike the other handlers, this leaves the loading state true after a failure.
    emailState.setLoading(true)
}
