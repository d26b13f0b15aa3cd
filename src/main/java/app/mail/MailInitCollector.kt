package app.mail

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Launches the refresh handler in the view model scope, then runs the intent handler on the view model's dispatcher.
 */
class MailInitCollector(private val viewModel: MailViewModel) {

    suspend fun collect() {
        // The refresh handler runs as a separate job, so intent handling does not wait for it.
        viewModel.viewModelScope.launch {
            MailRefreshHandler(viewModel)
        }

        // Suspends until the intent handler finishes on the view model's dispatcher.
        withContext(viewModel.dispatcher) {
            MailIntentHandler(viewModel)
        }
    }
}
