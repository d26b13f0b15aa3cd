/*
 * Collects the view model's event flow and passes each event to a BonusTopUpEventHandler.
 */
package app.bonus

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel
import kotlinx.coroutines.flow.collectLatest

class BonusTopUpObserver(
    private val viewModel: BonusTopUpViewModel
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val collector = BonusTopUpEventHandler(viewModel, null) as suspend (ActivityEvent) -> Unit
        // collectLatest cancels an unfinished handler call when a newer event arrives.
        viewModel.eventFlow.collectLatest { collector(it as ActivityEvent) }
    }
}
