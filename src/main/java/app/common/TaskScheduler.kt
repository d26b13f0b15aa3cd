package app.common

import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel

/**
 * The screens' message helper: shows the given text in the app's message dialog through the
 * screen's event channel.
 */
object TaskScheduler {
    suspend fun showMessage(appController: UiEventChannel, message: String) {
        appController.emitEvent(ShowDialogEvent(message))
    }
}
