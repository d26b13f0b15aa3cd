/*
 * Handles a reset-password response: it clears loading, shows the message for a null or failed
 * response, and otherwise sets the reset counter to 1.
 */
package app.reset.password

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import app.ui.events.ShowDialogEvent
import app.response.BaseResponse2

suspend fun ResetPasswordCheck(viewModel: ResetPasswordViewModel, baseResponse2: BaseResponse2<*>?) {
    viewModel.setLoading(false)

    if (baseResponse2 == null || !baseResponse2.isSuccess()) {
        viewModel.appController.emitEvent(ShowDialogEvent(
            baseResponse2?.msg.toString()
        ))
    } else {
        val state = viewModel.resetState
        // The counter is written only when it differs, so a repeated success leaves the state
        // untouched.
        if (state.counter.intValue != 1) {
            state.counter.intValue = 1
        }
    }
}
