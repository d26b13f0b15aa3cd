package app.activity

import androidx.lifecycle.viewModelScope
import app.request.execute
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles each ActivityAction in the order the flow delivers it, one at a time.
 */
class ActivityEventHandler(
    private val viewModel: ActivityViewModelV2
) : FlowCollector<ActivityAction> {
    override suspend fun emit(value: ActivityAction) {
        handleEvent(value)
    }
    suspend fun handleEvent(
        action: ActivityAction
    ) {
        when (action) {

            is GetActivityTypes ->
                viewModel.repository.execute(
                    Unit,
                    onSuccess = { result -> LoadTabActivities(viewModel, action.tabId, result) },
                    onFailure = { _, ex -> ActivitiesErrorHandler(ex) }
                )

            is OnMissionItemClick -> {
                when (action.status) {
                    "ON_GOING" -> ActivityNavigate(viewModel, Store)

                    "FINISHED" -> if (action.isProgressBar) {
                        // A finished mission only claims when it has a progress bar; other
                        // statuses do nothing.
                        viewModel.claimMissionReward(action.id)
                    }
                }
            }

            is OnClaimMission -> {
                // The loading dialog is shown before the claim, and the onFinished callback
                // follows it.
                viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = true, showCancel =  true))
                viewModel.claimMissionReward(
                    action.missionId,
                    onFinished = { ShowActivityDialog(viewModel) }
                )
            }

            is RefreshActivityContent -> viewModel.load(force = true)

            is MissionClick -> {
                // Scroll index 1 is the missions section and 0 the events section.
                viewModel.pageState.scrollIndex.intValue = 1
                // Launched separately so the handler does not wait for the load before taking the
                // next action.
                viewModel.viewModelScope.launch { LoadDailyActivity(viewModel) }
            }

            is OnEventsTabClick -> {
                viewModel.pageState.scrollIndex.intValue = 0
            }

            is OnTabSelected -> {
                val pageState = viewModel.pageState
                // An index beyond the list throws; a null list gives tab id 0 and a null event
                // type.
                val tab = pageState.getActivities()?.get(action.index)
                val tabId = tab?.id ?: 0
                pageState.selectedTab.intValue = tabId
                pageState.selectedEvent.value = tab?.eventType

                // These two event types fetch through balanceCache for the selected tab instead of
                // a non-forced reload.
                if (pageState.selectedEvent.value == "rechargeActivity" ||
                    pageState.selectedEvent.value == "spinActivity"
                ) {
                    viewModel.balanceCache.execute(
                        pageState.getSelectedTab(),
                        onSuccess = { result -> ObserveEventsToggle(result) },
                        onFailure = { _, ex -> ErrorHandlerLambda(ex) }
                    )
                } else {
                    viewModel.load(force = false)
                }
            }

            is JumpToScreen ->{
                // A jump type with no matching route is dropped silently.
                action.jumpType?.let {
                    val route = getRoute(action.jumpType)
                    route?.let {
                        ActivityRouteHandler(viewModel, route)
                    }
                }
            }
        }
    }
}
