/*
 * Shows the given message in a dialog by emitting a ShowDialogEvent through the app controller; it
 * changes no screen state itself.
 */
package app.login.mobile

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class ShowTextMessage(private val viewModel: MobileViewModel, private val message: String) {
     suspend fun run() {
        viewModel.appController.emitEvent(ShowDialogEvent(message))
    }
}
