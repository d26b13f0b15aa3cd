package app.loading

import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The success handler of the language-preference read started when loading begins: the flow it
 * hands over is collected with ScopeValueCollector.
 */
class LoadingEventCollector(private val viewModel: LoadingViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        suspendCoroutine(viewModel, result as Flow<String?>?)
    }

    suspend fun suspendCoroutine(viewModel: LoadingViewModel, event: Flow<String?>?) {
        event?.collect(ScopeValueCollector(viewModel))
    }
}
