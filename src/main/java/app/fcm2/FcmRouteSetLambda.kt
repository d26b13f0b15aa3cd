package app.fcm2

import app.ui.events.NavigateEvent
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.new_navigation.Route

/** Clears the navigation state, then emits a navigation event for the route. */
suspend fun runFcmRouteSet(model: FCMViewModel, route: Route) {
    // The state is cleared before the emit, so collectors reacting to the event already see null.
    model.notificationState.intent.value = null
    model.appController.events.emit(NavigateEvent(false, route))
}
