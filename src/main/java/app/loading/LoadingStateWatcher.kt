/*
 * Suspends while collecting the view model's events into a ViewModelCollector given code 4.
 */
package app.loading

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

class LoadingStateWatcher {
    suspend fun suspendCoroutine(viewModel: LoadingViewModel) {
        viewModel.events.collect(ViewModelCollector(viewModel, 4))
    }
}
