package app.common

import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel

/**
 * The screens' message helper: shows a message in the shared dialog through the app's event
 * channel.
 */
object TaskScheduler {
    suspend fun showMessage(appController: UiEventChannel, message: String) {
        appController.emitEvent(ShowDialogEvent(message))
    }
}
