package app.settings2

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import kotlinx.coroutines.flow.Flow

/**
 * Collects the given flow, if any, into a SettingsTextCollector.
 */
class SettingsFlowCollector(private val viewModel: SettingsDialogViewModelV2) : suspend (Any?) -> Unit {
    /**
     * The success callback of the settings language request: its value is the language flow.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        collectValues(value as Flow<String?>?)
    }

    suspend fun collectValues(value: Flow<String?>?) {
        // A null flow is skipped without collecting anything.
        value?.collect(SettingsTextCollector(viewModel))
    }
}
