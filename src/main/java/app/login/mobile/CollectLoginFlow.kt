package app.login.mobile

import app.auth.model.ResetPassParam
import app.coroutines.CoroutineLauncher
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

/**
 * Resets navigation and visibility flags, shows loading, then submits the password reset request.
 */
internal class CollectLoginFlow(private val viewModel: MobileViewModel, private val credentials: ResetPassParam) {
     suspend fun run() {
        val state = viewModel.state
        state.navigating = false
        state.passwordVisible = false
        state.codeFocused = false
        viewModel.appController.emitEvent(LoadingDialogEvent(true))

        CoroutineLauncher.launchRequest(viewModel.analytics, credentials, { resp ->
            viewModel.appController.emitEvent(LoadingDialogEvent(false))
            // Only code 200 clears isFormValid; every reply's message is shown, empty when
            // missing.
            if (resp?.code == 200) state.isFormValid.value = false

            viewModel.showError(resp?.msg ?: "")

        },{ exception ->
            state.codeVisible = true
            // On failure the code field is shown again and navigation re-enabled.
            state.navigating = true
            viewModel.showError("${exception?.message}")

            viewModel.appController.emitEvent(LoadingDialogEvent(false))
        })
    }
}
