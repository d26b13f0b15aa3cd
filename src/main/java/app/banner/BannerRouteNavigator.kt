/*
 * Navigates to route r by sending a NavigateEvent through the model's navController. JumpToScreen
 * handling calls this from a launched coroutine.
 */
package app.banner

import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

internal suspend fun bannerRouteNavigator(model: BannerViewModel, r: Route) {
    model.navController.emitEvent(NavigateEvent(false, r))
}
