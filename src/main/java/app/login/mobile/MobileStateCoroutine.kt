/*
 * Emits a dialog event on the view model's event channel that shows the given user name.
 */
package app.login.mobile

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun mobileStateCoroutine(
    viewModel: MobileViewModel,
    userName: String
) {
    viewModel.eventChannel.emitEvent(ShowDialogEvent(userName))

}
