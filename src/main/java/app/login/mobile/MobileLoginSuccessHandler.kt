/*
 * Handles a mobile login response. It closes the loading dialog, then on a 200 marks the code as
 * sent, launches the Login state update, records whether the user is new, reloads the saved email
 * and dismisses the navigator. On any other result it clears the sent flag, and input is
 * re-enabled either way.
 */
package app.login.mobile

import app.response.LoginResponse
import app.state2.UpdateStateLambda
import app.state3.StateAccessor
import androidx.lifecycle.viewModelScope
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
class MobileLoginSuccessHandler(
    private val viewModel: MobileViewModel,
) {
    suspend operator fun invoke(response: LoginResponse?) {

        viewModel.appController.emitEvent(LoadingDialogEvent(false))
        // A null response or any code other than 200 goes to the else branch and sets
        // isCodeSent to false.
        if (response?.code == 200) {
            viewModel.state.isCodeSent.value = true


            viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, Login(), null) as suspend CoroutineScope.() -> Unit)
            // Only an explicit true isNewUser expands; missing data or a null flag counts as
            // false.
            StateAccessor.setExpanded(response?.data?.isNewUser == true)
            viewModel.state.isLoadingCountries.value = false
            viewModel.loadSavedEmail()

            viewModel.appController.navigator?.onDismiss()
        } else {
            viewModel.state.isCodeSent.value = false
        }
        viewModel.state.setEnabled(true)
    }
}
