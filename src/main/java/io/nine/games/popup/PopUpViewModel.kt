package io.nine.games.popup

import app.account3.AccountCheckUseCase
import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.viewModelScope
import app.announcement.AnnouncementLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.model.User
import app.coroutine4.PopUpState
import app.coroutine4.ObserveValidationLambda
import app.coroutine4.ProcessIntentLambda
import app.coroutine4.RechargeBonusConfigUseCase
import app.coroutine4.ResetTimerLambda
import app.coroutine4.StartRefreshFlow
import app.coroutine4.bonusCountdownJob
import app.settings.SettingsActions
import app.settings.StartTimeInitializer
import app.suspend.ShouldShowSpinUseCase
import app.coroutine.execute
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class PopUpViewModel @Inject constructor(
    val appController: UiEventChannel,
    val authCallHandler: AuthCallHandler,
    @JvmField val dataStore: AnnouncementLoader,
    @JvmField val clock: RepositoryAdapter,
    @JvmField val appWheelUseCase: ShouldShowSpinUseCase,
    val accountRepositoryAdapter: RepositoryAdapter,
    val bonusCountDownActions: SettingsActions,
    val startTimeInitializer: StartTimeInitializer,
    @JvmField val savedPrefs: SettingsActions,
    @JvmField val eventTracker: AccountCheckUseCase,
    val bonusCounter: SettingsActions,
    @JvmField val weeklyPrefs: SettingsActions,
    @JvmField val couponPrefs: SettingsActions,
    @JvmField val dailyPrefs: SettingsActions,
    @JvmField val ticker: RechargeBonusConfigUseCase,
) : BaseViewModel() {

    @JvmField
    var user: User? = null
    var refreshJob: Job? = null
    var countDownJob: Job? = null

    val state = PopUpState()
    @JvmField
    val countDown = mutableLongStateOf(0L)

    // Actions of the popups waiting to be shown, in display order
    @JvmField
    val popupActions = ArrayList<() -> Unit>()

    @JvmField
    var announcementJob: Job? = null

    var observeJob: Job? = null

    init {
        viewModelScope.launch {
            // Every intent sent to this view model (sendEvent) is handled in order by ProcessIntentLambda.
            eventFlow.collect(ProcessIntentLambda(this@PopUpViewModel, null) as suspend (Any?) -> Unit)
        }
        observeStateChanges()
        // The signed-in user comes from the user load's flow (StartRefreshFlow, EventCollector mode 4).
        refreshJob = viewModelScope.launch(block = StartRefreshFlow(this@PopUpViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    fun observeStateChanges() {
        observeJob?.cancel()
        // The announcement cases load once (ObserveValidationLambda over the notice adapter); their end,
        // either way, sends the start-up dialogs event (RefreshEligibilityJob: cases, first purchase, illustrate).
        observeJob = viewModelScope.launch(block = ObserveValidationLambda(this@PopUpViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    fun startCountDown() {
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch {
        }
    }

    /**
     * Reads the saved bonus countdown (mode 0) and counts it down in popupState.savedTime; a failed
     * read clears it.
     */
    fun saveBonusCountdown() {
        bonusCountDownActions.execute<String?>("saveBonusCountDownKey", {
            bonusCountdownJob(this, it)
        }, ResetTimerLambda(this, null) as suspend (Exception) -> Unit)
    }

    /** The expiry timer the announcement load starts when it ends, either way. */
    fun startExpiryTimer() = startCountDown()

    /**
     * Without a user, every pending popup is dropped and the sequence ends at once. With a user,
     * the head is removed and the next is shown.
     */
    fun dismissCurrent() {
        if (user != null) {
            // An empty queue with a user leaves isFinished unchanged.
            if (popupActions.isNotEmpty()) {
                popupActions.removeFirst()
                showNext()
            }
        } else {
            popupActions.clear()
            state.isFinished = true
        }
    }

    /**
     * Invokes the head without removing it; dismissCurrent does the removal. An empty queue marks
     * the sequence finished.
     */
    fun showNext() {
        if (popupActions.isNotEmpty()) {
            popupActions.first().invoke()
        } else {
            state.isFinished = true
        }
    }
}
