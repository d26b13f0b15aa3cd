/*
 * Implements a suspend function type so it can be run as a coroutine block; invoking it asks the
 * view model's app controller to emit a navigation event for the share-invitation screen.
 */
package app.pinduoduo

import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import kotlinx.coroutines.CoroutineScope

/** Opens the Pinduoduo share-invitation screen. */
class PinduoduoShareInvitation(private val viewModel: PinduoduoViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(
            NavigateEvent(
                false,
                ShareInvitationScreen(),
            )
        )
    }
}
