package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.account3.VipUseCase
import app.account3.PriceListUseCase
import app.user.session.SyncUserSession
import app.vip.EmptyRequestCoroutine
import app.vip.ErrorHandlingCoroutine
import app.vip.EmptyScopeCoroutine
import app.vip.VipDataLoader
import app.vip.VipDefaultStateUpdate
import app.vip.VipDialogState
import app.vip.VipProgressUpdate
import launcher.collect
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
internal class Vip2ViewModel @Inject constructor(
    private val appController: UiEventChannel,
    private val userRepository: VipUseCase,
    private val vipRepository: VipUseCase,
    private val vipStore: SyncUserSession,
    val vipService: PriceListUseCase,
) : BaseViewModel() {

    @JvmField val vipState = VipDialogState()

    /**
     * Never assigned here, so it stays null unless the helpers set it.
     */
    private var vipJob: Job? = null

    init {
        // Success and error handlers ignore this view model and touch no dialog state.
        vipStore.collect(Unit, { EmptyRequestCoroutine() }, { ErrorHandlingCoroutine() })

        viewModelScope.launch { EmptyScopeCoroutine() }

        // Called with an empty string; success applies progress, failure falls back to the default
        // state.
        vipService.collect("", { VipProgressUpdate(this@Vip2ViewModel) }, { VipDefaultStateUpdate(this@Vip2ViewModel) })

        // The loader starts last, after both subscriptions are registered.
        viewModelScope.launch { VipDataLoader(this@Vip2ViewModel) }
    }
}
