/*
 * Sends one LoadingDialogEvent whose three arguments are all false, ignoring the scope it is
 * invoked with.
 */
package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel
import app.ui.events.LoadingDialogEvent
import kotlinx.coroutines.CoroutineScope

class HomeStateUpdater(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(LoadingDialogEvent(false, false, false))
    }
}
