/*
 * Keeps the timing of notification display for a screen: observeState marks loading and hands the
 * data source's result or error to UpdateNotificationsAction and HandleErrorAction.
 * recalculateTime and resetTime set a 300-second window, a visible timeout and the remaining
 * maximum duration in GameNotificationState, and startTimer later takes the time passed since
 * startMillis off those values. isLoading is set true by observeState and startTimer and back to
 * false by hideNotification, which both time setters call last.
 */
package io.nine.games.notification

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import app.game.GameDataSource
import kotlinx.coroutines.launch
import app.notification2.GameNotificationState
import app.notification2.HandleErrorAction
import app.notification2.NotificationViewModelJob
import app.notification2.UpdateNotificationsAction
import app.coroutine.execute
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class GameNotificationViewModel @Inject constructor(
    val notificationDataSource: GameDataSource,
    val appController: UiEventChannel,
    val gameDataSource: GameDataSource,
) : BaseViewModel() {

    @JvmField
    val state = GameNotificationState()

    init {
        observeState()

        // The screen's events (sendEvent: the route changes) go to EventCollector kind 3 for as long
        // as the view model lives.
        viewModelScope.launch {
            NotificationViewModelJob(this@GameNotificationViewModel)
        }
    }

    fun recalculateTime() {
        state.startMillis.longValue = 0L
        state.timeoutMillis.longValue = 6000L
        // Splits 300 seconds evenly across the notifications, so the list must not be empty; 3
        // notifications give 100 × 1000 = 100000 ms.
        state.elapsedMillis.longValue = (300 / (state.notifications.value as List<*>).size).toLong() * 1000
        // Remaining show time minus the visible timeout and the delay between notifications
        val maxDurationMillis =
            state.elapsedMillis.longValue - (state.timeoutMillis.longValue + 4000)
        // With 60 notifications the share is 5000 ms, and 5000 − (6000 + 4000) is negative, so the
        // maximum is held at 0.
        if (maxDurationMillis < 0L) {
            state.maxDurationMillis.longValue = 0L
        } else {
            state.maxDurationMillis.longValue = maxDurationMillis
        }
        hideNotification()
    }

    fun resetTime() {
        state.startMillis.longValue = 0L
        // The whole 300-second window with no visible timeout, so all of it becomes
        // maxDurationMillis.
        state.elapsedMillis.longValue = 300000L
        state.timeoutMillis.longValue = 0L
        state.maxDurationMillis.longValue = state.elapsedMillis.longValue
        hideNotification()
    }

    fun observeState() {
        state.isLoading.value = true
        notificationDataSource.execute<Any?>(
            Unit,
            UpdateNotificationsAction(this, null) as suspend (Any?) -> Unit,
            HandleErrorAction(this, null) as suspend (Exception) -> Unit
        )
    }

    /**
     * Time since startMillis is taken off the visible timeout first; once that is used
     * up, or is 1000 ms or less, it is taken off maxDurationMillis instead. Example: timeout 6000,
     * 2500 passed leaves 3500.
     */
    fun startTimer() {
        state.isLoading.value = true

        val passedTime = System.currentTimeMillis() - state.startMillis.longValue
        state.pausedMillis.longValue = passedTime
        if ((state.notifications.value as List<*>).isNotEmpty()) {
            if (state.timeoutMillis.longValue > 1000L && state.pausedMillis.longValue < state.timeoutMillis.longValue) {
                state.timeoutMillis.longValue = state.timeoutMillis.longValue - state.pausedMillis.longValue
            } else {
                state.timeoutMillis.longValue = 0L
                // When the passed time reaches or exceeds maxDurationMillis, the maximum is left
                // unchanged rather than going below zero.
                if (state.pausedMillis.longValue < state.maxDurationMillis.longValue) {
                    state.maxDurationMillis.longValue = state.maxDurationMillis.longValue - state.pausedMillis.longValue
                }
            }
        } else if (state.pausedMillis.longValue < state.maxDurationMillis.longValue) {
            // With no notifications the timeout is left as it is and only the maximum duration
            // shrinks.
            state.maxDurationMillis.longValue = state.maxDurationMillis.longValue - state.pausedMillis.longValue
        }
    }

    fun hideNotification() {
        state.isLoading.value = false
    }
}
