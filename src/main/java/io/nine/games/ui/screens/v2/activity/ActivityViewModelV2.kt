package io.nine.games.ui.screens.v2.activity

import app.activity.ActivityEventCollector
import app.activity.ActivityUiState
import app.activity.ErrorDismissLambda
import app.activity.ListUpdateSuspendLambda
import app.activity.LoadPagesSuspendLambda
import app.activity.ShowActivityDialog
import app.activity.TabsSnapshot
import androidx.compose.runtime.mutableStateOf
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.invite2.InviteFlow
import kotlinx.coroutines.Job
import launcher.CoroutineLauncher
import app.store.BaseTemplateObject
import app.user.session.SyncUserSession
import usecase.ActivityRepository
import app.coroutine.continuation.DeleteEventUseCase
import app.coroutine.continuation.FetchAndStoreUseCase
import app.coroutine.continuation.ReportFetcher
import app.ui.lambdas.ClipboardUtils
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
    @JvmField val repository: ActivityRepository,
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

    // Cached items per tab, keyed by tab id
    @JvmField val itemsState = mutableStateOf<ArrayList<Pair<Int, Any?>>>(
        ClipboardUtils.arrayListOf(
            Pair<Int, Any?>(0, null)
        )
    )

    /**
     * Both collectors start in viewModelScope and end with the view model; they run alongside each
     * other and are not ordered.
     */
    init {
        ClipboardUtils.launch(BaseTemplateObject.viewModelScope(this),null,0,ShowActivityDialog(this, null),3)
        ClipboardUtils.launch(BaseTemplateObject.viewModelScope(this),null,0,ActivityEventCollector(this, null),3)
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
                    pageState.updateEventList.value = itemsForSelectedTab
                    return
                }
            }
        }
        // ListUpdateSuspendLambda handles a successful load and ErrorDismissLambda a failed one,
        // and both get this view model.
        CoroutineLauncher.execute(
            pagingSource,
            pageState.getSelectedTab(),
            ListUpdateSuspendLambda(this, null),
            ErrorDismissLambda(this, null),
            null,
            8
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
            viewModel.activityJob = ClipboardUtils.launch(BaseTemplateObject.viewModelScope(viewModel),null,0,LoadPagesSuspendLambda(viewModel, tabId, snapshot, null, null),3)
        }
    }

}
