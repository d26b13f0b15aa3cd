package app.gmaillogin

import androidx.lifecycle.viewModelScope
import app.response.LoginResponse
import app.state3.StateHolder
import app.ui.events.ShowDialogEvent
import app.ui4.NoInternetCallback
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.launch

/**
 * Applies a finished login response: clears loading, records whether the user is new, and starts
 * the follow-up refreshes.
 */
class GmailLoginResultHandler(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(response: LoginResponse?) {
        viewModel.setLoading(false)

        // Only an explicit isNewUser of true expands; a null response or missing data counts as
        // false.
        StateHolder.accessor.setExpanded(
            response?.data?.isNewUser == true
        )

        viewModel.viewModelScope.launch {
            dispatchCardQueryRequest()
        }

        // Shown even on success; a null msg gives an empty dialog text rather than "null".
        viewModel.appController.emitEvent(
            ShowDialogEvent(
                response?.msg.orEmpty()
            )
        )

        viewModel.viewModelScope.launch {
            refreshContentPackage()
        }

        viewModel.gmailState.isBusy.value = true

        // Casts the navigator unchecked, so a navigator that is not a NoInternetCallback throws
        // here.
        viewModel.appController.navigator
            ?.let { navigator ->
                (navigator as NoInternetCallback).checkConnection()
            }
    }
}
