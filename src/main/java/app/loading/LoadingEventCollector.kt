package app.loading

import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.flow.Flow

class LoadingEventCollector {
    suspend fun suspendCoroutine(viewModel: LoadingViewModel, event: Flow<String?>?) {
        // A null flow collects nothing and returns at once.
        event?.collect(ScopeValueCollector(viewModel))
    }
}
