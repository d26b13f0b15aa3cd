package app.settings2

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import kotlinx.coroutines.flow.Flow

/**
 * Collects the given flow, if any, into a SettingsTextCollector.
 */
class SettingsFlowCollector(private val viewModel: SettingsDialogViewModelV2) {
    suspend fun collectValues(value: Flow<String?>?) {
        // A null flow is skipped without collecting anything.
        value?.collect(SettingsTextCollector(viewModel))
    }
}
