package app.privilege

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel

/**
 * The privilege list failed to load: the error's message is shown in the app's dialog, and the
 * list keeps what it showed before.
 */
class PrivilegeLoadError(private val viewModel: ServingPrivilegeViewModel) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString()))
    }
}
