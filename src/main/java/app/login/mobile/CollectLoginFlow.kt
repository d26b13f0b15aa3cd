/*
 * Sends the stored credentials through the view model's analytics executor while a loading dialog
 * is shown, then updates the screen from the outcome. On a reply, the dialog is hidden and the
 * reply message is shown through showError. On failure, the code field is revealed, navigation is
 * turned back on and the exception message is shown.
 */
package app.login.mobile

import app.auth.model.ResetPassParam
import app.coroutine.execute
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class CollectLoginFlow(private val viewModel: MobileViewModel, private val credentials: ResetPassParam) {
     suspend fun run() {
        val state = viewModel.state
        state.setNavigating(false)
        state.setPasswordVisible(false)
        state.setCodeFocused(false)
        viewModel.appController.emitEvent(LoadingDialogEvent(true))

        viewModel.analytics.execute<BaseResponse2<*>?>(credentials, { resp ->
            viewModel.appController.emitEvent(LoadingDialogEvent(false))
            // A code of 200 clears isFormValid; any other code or a null reply leaves it
            // unchanged, and the message is shown in every case.
            if (resp?.code == 200) state.isFormValid.value = false

            viewModel.showError(resp?.msg ?: "")

        },{ exception ->
            state.setCodeVisible(true)
            state.setNavigating(true)
            viewModel.showError("${exception.message}")

            viewModel.appController.emitEvent(LoadingDialogEvent(false))
        })
    }
}
