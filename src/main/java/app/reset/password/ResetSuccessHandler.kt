/*
 * Handles the new-password response. Loading ends, and the input fields are cleared in a new
 * viewModelScope coroutine whatever the outcome. A non-null successful response then moves
 * resetState.counter to step 3; any other shows its message in a dialog.
 */
package app.reset.password

import androidx.lifecycle.viewModelScope
import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResetSuccessHandler internal constructor(private val viewModel: ResetPasswordViewModel) {

    suspend operator fun invoke(result: BaseResponse2<*>?) {
        viewModel.setLoading(false)
        with(viewModel.viewModelScope) {
            launch(block = ResetPasswordClearFields(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }

        if (result != null && result.isSuccess) {
            if (viewModel.resetState.counter.intValue != 3) viewModel.resetState.counter.intValue = 3
        } else {
            // A null result shows the text "null".
            viewModel.appController.emitEvent(ShowDialogEvent(result?.msg.toString()))
        }
    }
}
