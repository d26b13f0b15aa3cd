package app.activity

import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityNavigate(
    viewModelV2: ActivityViewModelV2,
    route: Route
) {
    // popBackStack is false, so the current screen stays on the stack under the new route.
    viewModelV2.appController.emitEvent(
        NavigateEvent(
            popBackStack = false,
            route = route
        )
    )
}
