/*
 * Wires the Gmail account creation screen to its logic. One coroutine feeds the screen's events,
 * with both auth handlers and the session use case, into GmailCreateEventCollector. Another
 * mirrors the session flow of repository onto the shared loading dialog through appController.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import ad.splash.cache.CaptchaUseCase
import ad.splash.cache.ViewModelConfig
import app.creation.CreationEvent
import app.creation.CreationState
import app.creation.GmailCreateEventCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.LoadingDialogEvent
import app.ui.events.UiEventChannel
import app.invite2.InviteFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.login5.InitSessionUseCase
import app.account3.AuthCallHandler
import usecase.CounterState

@HiltViewModel
class CreationViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    config: ViewModelConfig,
    @JvmField val navigator: CaptchaUseCase,
    @JvmField val eventBus: InviteFlow,
    repository: AuthCallHandler,
    session: InitSessionUseCase,
    preferences: AuthCallHandler,
) : BaseViewModel() {

    /**
     * Screen state held for the whole life of the view model; the collector receives the whole
     * view model rather than this field alone.
     */
    @JvmField val changeTracker = CreationState()

    init {
        // The screen's events (CreationActionLambda, UiActionRunner kind 16) reach GmailCreateEventCollector here.
        viewModelScope.launch {
            // The unchecked cast treats every item on events as a CreationEvent; collection runs
            // until viewModelScope is cancelled.
            @Suppress("UNCHECKED_CAST")
            (events as Flow<CreationEvent>).collect(GmailCreateEventCollector(this@CreationViewModel, repository, preferences, session))
        }
        viewModelScope.launch {
        }
        viewModelScope.launch {
            // Only Loading shows the dialog and every other state hides it, so a Loading followed
            // by any result turns it back off.
            repository.session.collect { result ->
                when (result) {
                    is CounterState.Loading -> setLoading(true)
                    else -> setLoading(false)
                }
            }
        }
    }

    suspend fun setLoading(show: Boolean) {
        if (show) {
            appController.emitEvent(LoadingDialogEvent(true))
        } else {
            appController.emitEvent(LoadingDialogEvent(false))
        }
    }
}
