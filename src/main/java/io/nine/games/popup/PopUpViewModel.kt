package io.nine.games.popup

import app.account3.AccountCheckUseCase
import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.viewModelScope
import app.announcement.AnnouncementLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.model.User
import app.coroutine4.PopUpState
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
    val announcementLoader: AnnouncementLoader,
    val repositoryAdapter: RepositoryAdapter,
    val shouldShowSpinUseCase: ShouldShowSpinUseCase,
    val accountRepositoryAdapter: RepositoryAdapter,
    val bonusCountDownActions: SettingsActions,
    val startTimeInitializer: StartTimeInitializer,
    val settingsActions: SettingsActions,
    val accountCheckUseCase: AccountCheckUseCase,
    val popupSettingsActions: SettingsActions,
    val activitySettingsActions: SettingsActions,
    val spinSettingsActions: SettingsActions,
) : BaseViewModel() {

    var user: User? = null
    var refreshJob: Job? = null
    var countDownJob: Job? = null

    val state = PopUpState()
    val countDown = mutableLongStateOf(0L)

    // Actions of the popups waiting to be shown, in display order
    val popupActions = ArrayList<() -> Unit>()

    var observeJob: Job? = null

    init {
        viewModelScope.launch {
        }
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
        }
    }

    fun startCountDown() {
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch {
        }
    }

    fun saveBonusCountDown() {
        bonusCountDownActions.execute<Any?>("saveBonusCountDownKey", {
        }, {
        })
    }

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
