package app.activity

import app.event.ActivityEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * Success callback of GetActivityTypes: the activity types become the page's tabs, and the tab with
 * id tabId is selected as a click on it would be (OnTabSelected); the first tab when no type has
 * that id. An empty result leaves no tab selected.
 */
suspend fun LoadTabActivities(
    viewModel: ActivityViewModelV2,
    tabId: Int,
    result: Any?
) {
    val activities = (result as List<*>?).orEmpty()
    viewModel.pageState.activities.value = activities
    if (activities.isEmpty()) return
    val index = activities.indexOfFirst { (it as ActivityEvent).id == tabId }.coerceAtLeast(0)
    ActivityEventHandler(viewModel).handleEvent(OnTabSelected(index))
}
