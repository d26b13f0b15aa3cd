/*
 * Hilt-created view model that owns a VipDialogState, fires two requests and starts two coroutines
 * at construction, and passes dialog events to the base class's sendEvent. The session request on
 * vipStore and the first launched coroutine get no reference to the view model, while the
 * vipService callbacks and VipDataLoader are given it.
 */
package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.state2.BaseViewModel
import app.state2.UiEvent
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
import app.vip.VipEvent
import app.vip.VipProgressUpdate
import app.launcher.launchRequest
import app.response.LoginResponse
import fund.detail.RedemptionFundDetail
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
internal class Vip2ViewModel @Inject constructor(
    val appController: UiEventChannel,
    val userRepository: VipUseCase,
    val vipRepository: VipUseCase,
    val vipStore: SyncUserSession,
    val vipService: PriceListUseCase,
) : BaseViewModel() {

    @JvmField val vipState = VipDialogState()

    private var vipJob: Job? = null

    init {
        // The request value is Unit; the two callbacks are cast to suspend functions taking a
        // LoginResponse and an Exception, as launchRequest's type parameters require.
        vipStore.launchRequest<Unit, LoginResponse>(
            Unit,
            EmptyRequestCoroutine(null) as suspend (LoginResponse) -> Unit,
            ErrorHandlingCoroutine(null) as suspend (Exception) -> Unit
        )

        viewModelScope.launch(block = EmptyScopeCoroutine(null) as suspend CoroutineScope.() -> Unit)

        vipService.launchRequest<Any, RedemptionFundDetail?>(
            "",
            VipProgressUpdate(this, null) as suspend (RedemptionFundDetail?) -> Unit,
            VipDefaultStateUpdate(this, null) as suspend (Exception) -> Unit
        )

        viewModelScope.launch { VipDataLoader(this@Vip2ViewModel) }
    }

    /** The dialog's callbacks hand their events here; they reach VipDataLoader's collector. */
    fun setEvent(event: UiEvent) = sendEvent(event)

    /**
     * Takes a VipEvent and goes through the same sendEvent call as setEvent, so both kinds of
     * event share one path.
     */
    fun dispatch(event: VipEvent) = sendEvent(event)
}
