package io.nine.games.ui.screens.v2.activity

import android.content.Context
import app.activity.ActivityEventCollector
import app.activity.JumpToScreen
import app.event.ActivityItem
import app.activity.ActivityInitialize
import app.activity.ActivityReset
import app.activity.ActivityStatusCollector
import app.activity.ActivityUiState
import app.activity.ErrorDismissLambda
import app.activity.ListUpdateSuspendLambda
import app.activity.LoadPagesSuspendLambda
import app.activity.TabsSnapshot
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.response.ClaimMissionRewardResponse
import app.state2.UiEvent
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.invite2.InviteFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import app.usecase.CoroutineLauncher
import app.user.session.SyncUserSession
import app.coroutine.continuation.SyncEventsUseCase
import app.coroutine.continuation.DeleteEventUseCase
import app.coroutine.continuation.FetchAndStoreUseCase
import app.coroutine.continuation.ReportFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state2.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * Holds the activity tabs: loads the items of the selected tab
 * and serves them from the per-tab cache when possible.
 */
@HiltViewModel
class ActivityViewModelV2 @Inject constructor(
    val appController: UiEventChannel,
    @JvmField val repository: SyncEventsUseCase,
    val pagingSource: FetchAndStoreUseCase,
    @JvmField val activityRepository: ReportFetcher,
    rewardRepository: InviteFlow,
    val reportFetcher: ReportFetcher,
    @JvmField val userSession: SyncUserSession,
    val balanceCache: DeleteEventUseCase,
    val notifier: DeleteEventUseCase,
) : BaseViewModel() {
    /** Job of the running tab load. */
    var activityJob: Job? = null
    /** UI renders from this. */
    @JvmField val pageState = ActivityUiState()
    /** The activity dialog's phase (affiliate2/ScreenContentLambda kind 2). */
    @JvmField val screenState = activity.ActivityScreenState()

    // Cached items per tab, keyed by tab id
    @JvmField val itemsState = mutableStateOf<ArrayList<Pair<Int, Any?>>>(
        arrayListOf(
            Pair<Int, Any?>(0, null)
        )
    )

    /**
     * Both collectors start in viewModelScope and end with the view model; they run alongside each
     * other and are not ordered.
     */
    init {
        // The stored events (notifier, DeleteEventUseCase mode 0: a flow of EventEntity) go to
        // pageState.eventList, the tabs' dots (ActivityStatusCollector, ViewModelCollector kind 17);
        // the collector handles the screen's actions (ActivityEventHandler).
        viewModelScope.launch { CoroutineLauncher.launch(notifier, Unit, { ActivityStatusCollector(this@ActivityViewModelV2, it as Flow<Any?>?) }) }
        viewModelScope.launch { ActivityEventCollector(this@ActivityViewModelV2) }
    }

    /***
     * EntryPoint
     * loads the selected tab, from the cache unless forceReload is set
     */
    fun load(forceReload: Boolean){
        // A loading tab of -1 returns before anything changes, so the dialog state and the cached
        // list stay as they were.
        if(pageState.getLoadingTab() == -1){ return }

        // The dialog is shown before the cache lookup and is hidden again only on a cache hit; on
        // a network load it stays up until the callbacks clear it.
        pageState.setDialogVisible(true)
        if (!forceReload){
            /**
             * Do I have local data for this tab?
             */
            val itemsForSelectedTab = itemsState.value
                .firstOrNull { it.first == pageState.getSelectedTab() }
                ?.second as List<*>?

            if (itemsForSelectedTab != null) {
                // A cache entry that exists but is empty hides the dialog and then still falls
                // through to a network load.
                pageState.setDialogVisible(false)
                if(itemsForSelectedTab.isNotEmpty()) {
                    pageState.selectedMission.value = itemsForSelectedTab
                    return
                }
            }
        }
        // ListUpdateSuspendLambda handles a successful load and ErrorDismissLambda a failed one,
        // and both get this view model.
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(
            pagingSource,
            pageState.getSelectedTab(),
            ListUpdateSuspendLambda(this, null) as suspend (Any?) -> Unit,
            ErrorDismissLambda(this, null) as suspend (Exception) -> Unit
        )
    }

    /** The screen's actions go through eventFlow to ActivityEventCollector. */
    fun onEvent(event: UiEvent) = sendEvent(event)

    /**
     * An activity's image tapped (EventContent): the tree's tap over the item, the context and this view model
     * (TaskLambda's default kind): type 1 opens the item's url, type 3 jumps to its eventJumpType's route.
     */
    fun onEventClick(item: ActivityItem, context: Context) {
        app.dispatch.TaskLambda(item, context, this, 29).invoke()
    }

    /**
     * Claims the reward of a mission (reportFetcher claims, ActivityInitialize shows the server's
     * message and reloads); onFinished runs after either outcome.
     */
    fun claimMissionReward(missionId: String, onFinished: (() -> Unit)? = null) {
        CoroutineLauncher.launch(
            reportFetcher,
            missionId,
            { result -> ActivityInitialize(this, result as ClaimMissionRewardResponse?, onFinished) },
            { error -> ActivityReset(this, onFinished, error) }
        )
    }

    companion object {
        /**
         * Cancels the running tab load and starts loading the given tab.
         */
        @JvmStatic
        fun loadTab(viewModel: ActivityViewModelV2, tabId: String, snapshot: TabsSnapshot? = null) {
            // The previous load is cancelled first so that a late result from another tab cannot
            // overwrite the tab just selected.
            viewModel.activityJob?.cancel(null)
            @Suppress("UNCHECKED_CAST")
            viewModel.activityJob = viewModel.viewModelScope.launch(
                block = LoadPagesSuspendLambda(viewModel, tabId, null, null, null) as suspend CoroutineScope.() -> Unit
            )
        }
    }

}
