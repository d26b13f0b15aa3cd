package app.auth.email
import app.ui.events.ShowDialogEvent
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * Handles exceptions during sign-in.
 * - Closes the loading dialog.
 * - Shows the exception message.
 * - Marks the email step as submitted.
 *
 * @param error The exception thrown during the sign-in flow.
 */

internal suspend fun AuthEmailViewModel.signInException(error: Exception) {
    appController.emitEvent(LoadingDialogEvent(false))
    appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    // Loading stays true and submitting is set, leaving the email step marked as submitted after
    // an error.
    emailState.setLoading(true)
    emailState.submitting.value = true
}
