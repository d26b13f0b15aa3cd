package app.balance
import app.store.BaseTemplateObject
import app.state3.StateAccessor
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.launch
import model.SelectedItem

class SelectionInitializer(
    private val viewModel: MainViewModel,
    private val selectedItem: SelectedItem
) {

    suspend fun initialize() {

        viewModel.screenState.initState.value = selectedItem

        viewModel.selectionTracker.showLoading(selectedItem)

        // Both loaders are launched and not awaited, so they run alongside the rest of this
        // method.
        BaseTemplateObject.scopeOf(viewModel).launch {
            InitialStateLoader(viewModel).load()
        }

        BaseTemplateObject.scopeOf(viewModel).launch {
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
