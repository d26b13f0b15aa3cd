/*
 * Backs the bonus top-up dialog. onEvent pushes UI events into the base event flow, and
 * BonusTopUpObserver, started in viewModelScope at creation, consumes them with access to this
 * ViewModel's ActivityState, RechargeUseCase and Application.
 */
package io.nine.games.ui.screens.dialogs.bonus_top_up_baru

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.bonus.ActivityState
import app.bonus.BonusTopUpObserver
import app.recharge.RechargeUseCase
import app.state2.BaseViewModel
import app.state2.UiEvent
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class BonusTopUpViewModel @Inject constructor(
    val rechargeUseCase: RechargeUseCase,
    val application: Application,
    val appController: UiEventChannel
) : BaseViewModel(

) {

    @JvmField val topUpState = ActivityState()

    @JvmField var topUpJob: Job? = null

    init {
        viewModelScope.launch {
            // It is invoked right away inside the coroutine, so the observer runs for as long as
            // viewModelScope is active.
            BonusTopUpObserver(this@BonusTopUpViewModel)()
        }
    }

    /** The dialog's events (pay type, recharge, reset) go through eventFlow to BonusTopUpObserver. */
    fun onEvent(event: UiEvent) = sendEvent(event)
}
