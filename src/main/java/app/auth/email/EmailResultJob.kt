package app.auth.email

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * Handles the email result response.
 *
 * - Closes the loading dialog.
 * - Shows the response message only when `code == 200`.
 * - Updates the account with state `2`.
 */

internal suspend fun AuthEmailViewModel.emailResult(response: BaseResponse2<*>?) {
    appController.emitEvent(LoadingDialogEvent(false))
    // A null response fails this check, so nothing is shown yet the account still moves to state
    // 2.
    if (response?.code == 200) {
        val message = response.msg ?: ""
        appController.emitEvent(ShowDialogEvent(message))
    }
    // Runs whatever the response, including null or a non-200 code.
    AuthEmailViewModel.updateAccount(this, 2)
}
