package io.nine.games.base_util

import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import app.account2.GameAccountFetch
import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.store.DataStoreRepository
import app.fcm.SendNewFcmTokenUseCase
import app.fcm.SyncFcmTokenUseCase
import app.game.GameDataSource
import home.HomeDataSource
import app.model.User
import app.response.LoginResponseBody
import app.balance.MainStartCollector
import app.balance.ObserveGameBalanceTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.continuation2.LanguageFetcher
import app.balance.FlowEmitterStarter
import app.balance.ScreenState
import app.balance.SelectionTracker
import android.view.View
import app.user.session.SyncUserSession
import app.settings.SettingsActions
import app.notification.InitSessionTask
import app.sync.FetchPageListUseCase
import app.sync.PageCleanupUseCase
import app.usecase.CoroutineLauncher
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    val authCallHandler: AuthCallHandler,
    val syncUserSession: SyncUserSession,
    fetchPageListUseCase: FetchPageListUseCase,
    val pageCleanupUseCase: PageCleanupUseCase,
    val gameDataSource: GameDataSource,
    val initSessionTask: InitSessionTask,
    val appSettings: SettingsActions,
    val accountAuthCallHandler: AuthCallHandler,
    val languageFetcher: LanguageFetcher,
    val repositoryAdapter: RepositoryAdapter,
    val sendNewFcmTokenUseCase: SendNewFcmTokenUseCase,
    val syncFcmTokenUseCase: SyncFcmTokenUseCase,
    val homeDataSource: HomeDataSource,
    dataStoreRepository: DataStoreRepository,
    val accountRepositoryAdapter: RepositoryAdapter,
    @JvmField val notificationRepository: GameAccountFetch,
    @ApplicationContext val context: Context,
) : BaseViewModel() {

    var saveInviteCodeJob: Job? = null
    var updateTeamMoneyJob: Job? = null
    var refreshTimerJob: Job? = null

    val state = ScreenState()

    val gameId = MutableStateFlow<String?>(null)
    val gameUrl = MutableStateFlow<String?>(null)
    val isFirstLogin = MutableStateFlow<Boolean?>(null)
    val refreshTobe = MutableStateFlow(0)
    val gameStatus = MutableStateFlow<Any?>(null)
    val gameList = MutableStateFlow<List<Any>>(emptyList())
    /** The signed-in user (null while none is stored); the root provides it to the screens. */
    val user = MutableStateFlow<User?>(null)
    /** The login methods the server lists (newLoginMethods), as CategoryTypesCollector's load hands them on. */
    val loginMethods = MutableStateFlow<LoginResponseBody?>(null)
    val selectionTracker = SelectionTracker()
    /** The selected game; SelectionInitializer shows the main content again when one is selected at start. */
    val selectedGame = MutableStateFlow<Any?>(null)

    var loadGameListJob: Job? = null

    /**
     * Cancelling here only matters if the job was already set; at construction it is still null.
     */
    init {
        loadGameListJob?.cancel()
        // The game types load once into gameList (ObserveGameBalanceTask over gameDataSource).
        loadGameListJob = viewModelScope.launch(block = ObserveGameBalanceTask(this@MainViewModel, null) as suspend CoroutineScope.() -> Unit)

        // The screen's events (sendEvent) go to ActionCollector for as long as the view model lives.
        viewModelScope.launch {
            FlowEmitterStarter(this@MainViewModel).start()
        }

        // The stored user is followed for as long as the view model lives (MainStartCollector).
        viewModelScope.launch(block = MainStartCollector(this@MainViewModel, null) as suspend CoroutineScope.() -> Unit)

        // Started once per view model, alongside the first refresh below.
        CoroutineLauncher.launch(fetchPageListUseCase, Unit, {
        })

        refreshData()

        viewModelScope.launch {
        }

        viewModelScope.launch {
        }
    }

    /** Sets the main content's visibility flag (ScreenState.visibleState) from a View visibility. */
    fun setVisibility(visibility: Int) {
        state.visibleState.value = visibility == View.VISIBLE
    }

    /**
     * Cancels any running timer first so repeated calls never leave two timers running.
     */
    fun startRefreshTimer() {
        refreshTimerJob?.cancel()
        refreshTimerJob = viewModelScope.launch {
        }
    }

    /**
     * Index 0 marks the first page; data is reloaded only while refresh is enabled, so switching
     * pages is otherwise free.
     */
    fun onIndexChanged(index: Int) {
        state.isFirstIndex = index == 0
        if (state.isRefreshEnabled) {
            refreshData()
        }
    }

    /**
     * Each call launches a new coroutine in viewModelScope; they stop when the view model is
     * cleared.
     */
    private fun refreshData() {
        viewModelScope.launch {
        }
    }
}
