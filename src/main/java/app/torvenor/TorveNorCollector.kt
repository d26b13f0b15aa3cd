/*
 * Collects the view model's event flow through an EventCollector, suspending for as long as
 * collection runs.
 */
package app.torvenor

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel

class TorveNorCollector(val viewModel: TorveNorConfigViewModel
) {

    suspend operator fun invoke() {
        viewModel.eventFlow.collect(EventCollector(viewModel, 13))
    }
}
