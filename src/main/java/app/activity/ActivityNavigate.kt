package app.activity

import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope

/**
 * Navigation job of the activity screen (ActivityRouteHandler launches it in viewModelScope).
 */
class ActivityNavigate(
    private val viewModelV2: ActivityViewModelV2,
    private val route: Route
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first argument is false, so the current screen stays on the stack under the new route.
        viewModelV2.appController.emitEvent(
            NavigateEvent(
                false,
                route
            )
        )
    }
}
