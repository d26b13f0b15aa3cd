/*
 * Feeds the view model's events into an EventCollector; invoke never returns normally and suspends
 * until it is cancelled or fails.
 */
package app.ui.style

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel

class BonusScreenLoadJob(
    private val viewModel: BonusScreenViewModel
) {
    suspend operator fun invoke(): Nothing {
        viewModel.events.collect(EventCollector(viewModel, 16))
    }
}
