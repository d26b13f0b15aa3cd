package app.login.mobile

import app.response.LoginResponse
import app.state2.UpdateStateLambda
import app.state3.StateHolder
import app.store.BaseTemplateObject
import app.ui.events.LoadingDialogEvent
import app.ui4.NoInternetCallback
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import app.ui.lambdas.ClipboardUtils
class MobileLoginSuccessHandler(
    private val viewModel: MobileViewModel,
) {
    suspend operator fun invoke(response: LoginResponse?) {

        viewModel.appController.emitEvent(LoadingDialogEvent(false))
        // A null response or any code other than 200 goes to the else branch and sets
        // isPickerDialogShown to false.
        if (response?.code == 200) {
            viewModel.state.isPickerDialogShown = true


            ClipboardUtils.launch(BaseTemplateObject.scopeOf(viewModel), UpdateStateLambda(viewModel,  Login()))
            StateHolder.accessor.setExpanded(response?.data?.isNewUser == true)
            viewModel.state.isLoadingCountries.value = false
            viewModel.loadSavedEmail()

            (viewModel.appController.navigator as NoInternetCallback?)?.onDismiss()
        } else {
            viewModel.state.isPickerDialogShown = false
        }
        // Set on both branches, so the control is enabled again whatever the response.
        viewModel.state.isEnabled = true
    }
}
