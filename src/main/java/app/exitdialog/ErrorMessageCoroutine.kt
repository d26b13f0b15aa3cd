/*
 * Game-screen error callback that acts only while loading is false: it sets loading to true and
 * shows any non-null message, so later errors show nothing until loading is cleared.
 */
package app.exitdialog

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.game.GameViewModel

internal fun ErrorMessageCoroutine(
    viewModel: GameViewModel
): suspend (Exception) -> Unit = { e ->
    if (!viewModel.gameState.loading.value) {
        // loading
        viewModel.gameState.loading.value = true
        // show modal
        e.message?.let {
            viewModel.appController.emitEvent(
                ShowDialogEvent(it)
            )
        }
    }
}
