/*
 * Error callback that ignores the exception and always navigates to a new FailedGetBalance route,
 * passing false as NavigateEvent's first argument.
 */
package app.exitdialog

import io.nine.games.ui.new_navigation.FailedGetBalance
import io.nine.games.ui.screens.game.GameViewModel
import app.ui.events.NavigateEvent

internal fun FailedBalanceCoroutine(
    viewModel: GameViewModel
): suspend (Exception) -> Unit = { e ->
    viewModel.appController.emitEvent(
        NavigateEvent(
            false,
            FailedGetBalance()
        )
    )
}
