package app.settings2

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

/**
 * Collects settings events from the view model.
 */
class SettingsRefreshCollector(private val viewModel: SettingsDialogViewModelV2) {
    suspend fun collectRefresh() {
        // Runs until eventFlow completes; each event goes to EventCollector with 27.
        viewModel.eventFlow.collect(EventCollector(viewModel, 27))
    }
}
