package app.withdraw.ui

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The bonus top-up timer job, started by ApplyBonusResponseCoroutine with the value the response
 * gives (in seconds): topupState.balance holds the remaining milliseconds and goes down by 1000
 * once a second until it reaches zero. A null value leaves the timer as it is. Runs in the view
 * model's scope, so it ends when the view model is cleared.
 */
fun launchBonusTopupCountdown(viewModel: BonusTopupViewModel, seconds: Int?): Job =
    viewModel.viewModelScope.launch {
        if (seconds == null) return@launch
        val remaining = viewModel.topupState.balance
        remaining.value = seconds * 1000L
        while ((remaining.value as Long) > 0L) {
            delay(1000L)
            remaining.value = (remaining.value as Long) - 1000L
        }
    }
