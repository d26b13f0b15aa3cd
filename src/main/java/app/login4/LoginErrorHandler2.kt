/*
 * Hides the loading dialog, then shows the exception's message in a dialog, or empty text when it
 * has none.
 */
package app.login4

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

internal suspend fun loginErrorHandler2(model: LoginViewModel, error: Exception) {
    model.appController.emitEvent(LoadingDialogEvent(false))
    model.appController.emitEvent(ShowDialogEvent(error.message ?: ""))
}
