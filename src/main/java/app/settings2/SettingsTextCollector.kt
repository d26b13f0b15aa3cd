package app.settings2

import app.state3.StateHolder
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the settings state and StateHolder with the collected value,
 * falling back to one entry of the stored language list when it is null.
 */
class SettingsTextCollector(private val viewModel: SettingsDialogViewModelV2) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null) {
            viewModel.settingsState.query.value = value
            StateHolder.direction.value = value
        } else {
            // With no value, the entry that sorts last in the comma-separated stored list is used,
            // e.g. "en,in,vi" gives "vi".
            viewModel.settingsRepository.getLanguageList()
                .split(",")
                .filter { it.isNotEmpty() }
                .sortedByDescending { it }
                .firstOrNull()
                ?.let {
                    viewModel.settingsState.query.value = it
                    StateHolder.direction.value = it
                }
        }
    }
}
