package app.auth.email

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * Handles the backend response after password verification.
 * - Closes the loading dialog.
 * - Calls [AuthEmailViewModel.updateAccount] with state `0` and, if the
 *   response exists with code `200`, shows the message.
 *
 * @param response The API response (code + message).
 */

internal suspend fun AuthEmailViewModel.verifyResponse(response: BaseResponse2<*>?) {
    appController.emitEvent(LoadingDialogEvent(false))
    // The account is updated to state 0 before the code is checked, so it happens even for null or
    // non-200 responses.
    AuthEmailViewModel.updateAccount(this, 0)
    // Only a 200 response shows its message; a missing msg shows an empty one.
    if (response?.code == 200) {
        val message = response.msg ?: ""
        appController.emitEvent(ShowDialogEvent(message))
    }
}
