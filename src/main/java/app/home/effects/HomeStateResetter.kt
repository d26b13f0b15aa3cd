/*
 * Emits a LoadingDialogEvent with all three flags false. The coroutine scope it receives is never
 * used.
 */
package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel
import app.ui.events.LoadingDialogEvent
import kotlinx.coroutines.CoroutineScope

class HomeStateResetter(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(LoadingDialogEvent(false, false, false))
    }
}
