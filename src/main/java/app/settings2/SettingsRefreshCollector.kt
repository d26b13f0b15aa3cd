package app.settings2

import app.coroutine.execute
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

/**
 * Collects settings events from the view model.
 */
class SettingsRefreshCollector(private val viewModel: SettingsDialogViewModelV2) {
    suspend fun collectRefresh() {
        // Runs until eventFlow completes; each Refresh reloads the stored settings again.
        viewModel.eventFlow.collect { event ->
            when (event) {
                SettingsEvent.Refresh -> {
                    viewModel.settingsStore.execute<Any?>(Unit, LanguageChangeEffect(null) as suspend (Any?) -> Unit, LanguageErrorEffect(null) as suspend (Exception) -> Unit)
                }
            }
        }
    }
}
