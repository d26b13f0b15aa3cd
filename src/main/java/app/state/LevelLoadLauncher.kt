/*
 * Loads the next-level gift info through the level repository while a loading dialog is shown,
 * then hides the dialog on either outcome. Success stores the result in nextLevelState; failure
 * shows a dialog with the exception's message, which reads "null" when the message is absent.
 */
package app.state

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.launcher.launchRequest
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel
import lj.VipGiftInfo

class LevelLoadLauncher {
    suspend fun suspendCoroutine(viewModel: NextLevelViewModel) {
        viewModel.appController.emitEvent(LoadingDialogEvent(true, true))
        viewModel.levelRepository.launchRequest(
            params = Unit,
            onSuccess = { levelData: VipGiftInfo ->
                viewModel.appController.emitEvent(LoadingDialogEvent(false, true))
                viewModel.nextLevelState.value.value = levelData
            },
            onError = { exception: Exception ->
                viewModel.appController.emitEvent(LoadingDialogEvent(false, true))
                viewModel.appController.emitEvent(ShowDialogEvent(exception.message.toString()))
            }
        )
    }
}
