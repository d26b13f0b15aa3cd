/*
 * Returns a block that ignores its CoroutineScope argument and emits a NavigateEvent to the given
 * route, with false as the first argument, through the view model's appController.
 */
package app.auth.flow

import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import kotlinx.coroutines.CoroutineScope

internal fun RouteEventCoroutine(
    viewModel: DrateRenMviViewModel,
    route: Route
): suspend (CoroutineScope) -> Unit = {
    viewModel.appController.emitEvent(
        NavigateEvent(
            false,
            route
        )
    )
}
