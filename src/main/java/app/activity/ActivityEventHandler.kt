/*
 * Dispatches each ActivityAction from the event flow to a data request, a page-state change, a
 * reward claim or navigation. emit only forwards to handleEvent, so handleEvent can also be called
 * directly. Branches share viewModel.pageState: scrollIndex, selectedTab and selectedEvent are
 * written here and read back by the tab branch. Launches in viewModelScope let handleEvent return
 * before the daily list finishes loading.
 */
package app.activity

import androidx.lifecycle.viewModelScope
import app.event.ActivityEvent
import app.ui.events.LoadingDialogEvent
import app.usecase.CoroutineLauncher
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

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
                CoroutineLauncher.launch(
                    viewModel.repository,
                    Unit,
                    { result -> LoadTabActivities(viewModel, action.tabId, result) },
                    { ex -> ActivityLoadingState(viewModel).invoke(ex) }
                )

            is OnMissionItemClick -> {
                // Statuses other than "ON_GOING" and "FINISHED" do nothing, and a FINISHED item
                // claims only when isProgressBar is true.
                when (action.status) {
                    "ON_GOING" -> ActivityNavigate(viewModel, Store).invoke(viewModel.viewModelScope)

                    "FINISHED" -> if (action.isProgressBar) {
                        viewModel.claimMissionReward(action.id)
                    }
                }
            }

            is OnClaimMission -> {
                // The loading dialog opens before the claim; the onFinished callback opens the
                // activity dialog.
                viewModel.appController.emitEvent(LoadingDialogEvent(true, true))
                viewModel.claimMissionReward(
                    action.missionId,
                    onFinished = { ShowActivityDialog(viewModel, 1).invoke() }
                )
            }

            is RefreshActivityContent -> viewModel.load(forceReload = true)

            is MissionClick -> {
                // Switches the page to index 1, then reloads the daily list without waiting for
                // it.
                viewModel.pageState.scrollIndex.intValue = 1
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = LoadDailyActivity(viewModel, null) as suspend CoroutineScope.() -> Unit)
            }

            is OnEventsTabClick -> {
                // Returns the page to index 0 with no reload.
                viewModel.pageState.scrollIndex.intValue = 0
            }

            is OnTabSelected -> {
                val pageState = viewModel.pageState
                // With a null activity list or a null tab, tabId becomes 0 and selectedEvent null,
                // so the plain load runs.
                val tab = pageState.getActivities()?.get(action.index) as ActivityEvent?
                val tabId = tab?.id ?: 0
                pageState.selectedTab.intValue = tabId
                pageState.selectedEvent.value = tab?.activityTypeEnum

                // Only the recharge and spin activities query balanceCache with the selected tab;
                // any other event reloads without forcing.
                if (pageState.selectedEvent.value == "rechargeActivity" ||
                    pageState.selectedEvent.value == "spinActivity"
                ) {
                    @Suppress("UNCHECKED_CAST")
                    CoroutineLauncher.launch(
                        viewModel.balanceCache,
                        pageState.getSelectedTab(),
                        ObserveEventsToggle(null) as suspend (Any?) -> Unit,
                        ErrorHandlerLambda(null) as suspend (Exception) -> Unit
                    )
                } else {
                    viewModel.load(forceReload = false)
                }
            }

            is JumpToScreen ->{
                // Nothing happens when jumpType is null or getRoute returns null.
                action.jumpType?.let {
                    val route = action.jumpType.getRoute()
                    route?.let {
                        ActivityRouteHandler(viewModel, 0).invoke(route)
                    }
                }
            }
        }
    }
}
