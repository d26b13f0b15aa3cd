/*
 * Records whether the user is new as the expanded state, hides loading, shows the response message
 * and dismisses the navigator when one is set.
 */
package app.login4

import app.response.LoginResponse
import app.state3.StateAccessor
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.ui4.NoInternetCallback
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

internal suspend fun loginStatusHandler(model: LoginViewModel, response: LoginResponse?) {
    // A null response or null data counts as not new.
    val enableExpandable = response?.data?.isNewUser ?: false
    StateAccessor.setExpanded(enableExpandable)
    model.appController.emitEvent(LoadingDialogEvent(false))
    model.appController.emitEvent(ShowDialogEvent(response?.msg ?: ""))
    model.appController.navigator?.let {
        val nav = it as NoInternetCallback
        nav.onDismiss()
    }
}
