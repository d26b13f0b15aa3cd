package app.mail

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Launches the refresh handler in the view model scope, then runs the intent handler on the view model's dispatcher.
 */
@Suppress("UNCHECKED_CAST")
class MailInitCollector(private val viewModel: MailViewModel) {
    suspend fun collect() {
        // The refresh handler runs as a separate job, so intent handling does not wait for it.
        viewModel.viewModelScope.launch(block = MailRefreshHandler(viewModel, null) as suspend CoroutineScope.() -> Unit)
        // Each action is handled on the view model's dispatcher, in the order it was sent.
        viewModel.intents.collect { action ->
            withContext(viewModel.dispatcher) {
                (MailIntentHandler(viewModel, null) as suspend (MailAction) -> Unit).invoke(action)
            }
        }
    }
}
