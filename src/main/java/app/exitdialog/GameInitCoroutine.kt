package app.exitdialog

import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until cancelled, since collect never returns on its own.
 */
internal fun GameInitCoroutine(
    viewModel: GameViewModel
): suspend (CoroutineScope) -> Unit = {
    // collects the view model's events until cancelled
    viewModel.events.collect { viewModel.handleAction(it) }
}
