/*
 * Handles the OTP send response: loading always ends. A non-null successful response moves
 * resetState.counter to step 2; any other shows its message, or "null" when the response is null.
 */
package app.reset.password

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

class ResetResultHandler internal constructor(private val viewModel: ResetPasswordViewModel) {

    suspend operator fun invoke(result: BaseResponse2<*>?) {
        viewModel.setLoading(false)
        if (result != null && result.isSuccess) {
            if (viewModel.resetState.counter.intValue != 2) viewModel.resetState.counter.intValue = 2
        } else {
            viewModel.appController.emitEvent(ShowDialogEvent(result?.msg.toString()))
        }
    }
}
