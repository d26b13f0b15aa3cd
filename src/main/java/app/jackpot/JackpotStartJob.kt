/*
 * Waits half a second, then launches JackpotLoader in the view model's own scope, so cancelling
 * the caller after launch does not stop loading, and run returns right away.
 */
package app.jackpot

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.jackpot.JackpotViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Job to start the jackpot loading process
 */
class JackpotStartJob(private val viewModel: JackpotViewModel) {
    suspend fun run() {
        delay(500)
        viewModel.viewModelScope.launch(block = JackpotLoader(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
