package app.balance
import androidx.lifecycle.viewModelScope
import app.response.InitModel
import app.state3.StateAccessor
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Success callback of the init load (InitOnceLauncher): the loaded init model becomes the start
 * state the root composable waits for.
 */
class SelectionInitializer(
    private val viewModel: MainViewModel,
    private val selectedItem: InitModel?
) {

    suspend fun initialize() {

        viewModel.state.initState.value = selectedItem

        viewModel.selectionTracker.showLoading(selectedItem)

        // Both loaders are launched and not awaited, so they run alongside the rest of this
        // method. The first is the language-list load (ResultCollector).
        viewModel.viewModelScope.launch(block = ResultCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)

        viewModel.viewModelScope.launch {
            // This may read the language before or after the direction is set below, since nothing
            // orders the two.
            LanguageStateUpdater(viewModel).update()
        }

        val direction = StateAccessor.getDirection()
        viewModel.appSettings.setLanguage(direction)

        // Visibility changes only when a game is already selected.
        viewModel.selectedGame.value?.let {
            viewModel.setVisibility(0)
        }
    }
}
