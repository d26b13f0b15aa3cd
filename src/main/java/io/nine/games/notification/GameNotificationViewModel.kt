package io.nine.games.notification

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import app.game.GameDataSource
import kotlinx.coroutines.launch
import app.notification2.GameNotificationState
import app.coroutine.execute
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class GameNotificationViewModel @Inject constructor(
    val notificationDataSource: GameDataSource,
    val appController: UiEventChannel,
    val gameDataSource: GameDataSource,
) : BaseViewModel() {

    val state = GameNotificationState()

    init {
        observeState()

        viewModelScope.launch {
        }
    }

    /**
     * Splits a 300 second budget across the queued notifications. With 4 queued: 300 / 4 = 75 s,
     * minus 6 s visible and 4 s gap gives 65000 ms. An empty list divides by zero and throws.
     */
    fun recalculateTime() {
        state.startTimerTimeMillis = 0L
        state.timeoutMillis = 6000L
        // Integer division comes before the multiply, so 300 / 7 gives 42000 ms, not 42857.
        state.maxShowDurationRemainingTimeMillis = (300 / state.notifications.size).toLong() * 1000
        // Remaining show time minus the visible timeout and the delay between notifications
        val maxDurationMillis =
            state.maxShowDurationRemainingTimeMillis - (state.timeoutMillis + 4000)
        // Clamped at zero: with more than 30 notifications, 300 / n is below 10 s.
        if (maxDurationMillis < 0L) {
            state.maxDurationMillis = 0L
        } else {
            state.maxDurationMillis = maxDurationMillis
        }
        hideNotification()
    }

    /**
     * Restores the full 300000 ms budget with no visible timeout, as when nothing is pending.
     */
    fun resetTime() {
        state.startTimerTimeMillis = 0L
        state.maxShowDurationRemainingTimeMillis = 300000L
        state.timeoutMillis = 0L
        state.maxDurationMillis = state.maxShowDurationRemainingTimeMillis
        hideNotification()
    }

    fun observeState() {
        state.isLoading = true
        notificationDataSource.execute<Any?>(Unit, {
        }, {
        })
    }

    /**
     * Time since startTimerTimeMillis is taken off the visible timeout first; once that is used
     * up, or is 1000 ms or less, it is taken off maxDurationMillis instead. Example: timeout 6000,
     * 2500 passed leaves 3500.
     */
    fun startTimer() {
        state.isLoading = true

        // A start time of 0 makes this the whole epoch time, so neither budget is reduced.
        val passedTime = System.currentTimeMillis() - state.startTimerTimeMillis
        state.pausedTimeMillis = passedTime
        if (state.notifications.isNotEmpty()) {
            if (state.timeoutMillis > 1000L && state.pausedTimeMillis < state.timeoutMillis) {
                state.timeoutMillis = state.timeoutMillis - state.pausedTimeMillis
            } else {
                state.timeoutMillis = 0L
                // A pause longer than the remaining budget leaves it unchanged rather than
                // negative.
                if (state.pausedTimeMillis < state.maxDurationMillis) {
                    state.maxDurationMillis = state.maxDurationMillis - state.pausedTimeMillis
                }
            }
        } else if (state.pausedTimeMillis < state.maxDurationMillis) {
            state.maxDurationMillis = state.maxDurationMillis - state.pausedTimeMillis
        }
    }

    fun hideNotification() {
        state.isLoading = false
    }
}
