/*
 * Handles the bind result by hiding the loading dialog, marking the state ready on success and
 * passing the message to sendPhoneCode.
 */
package auth.phone

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.HandleResultRoutine(result: BaseResponse2<*>?) {
    appController.emitEvent(LoadingDialogEvent(false, false))
    // A null result counts as a failure.
    phoneState.setReady(result?.isSuccess() ?: false)
    AuthPhoneViewModel.sendPhoneCode(this, result?.msg ?: "")
}
