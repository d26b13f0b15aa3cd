/*
 * Hilt-created view model that owns a QualaFenState, starts two coroutines in viewModelScope at
 * construction and forwards dialog events to the base class's sendEvent. The first coroutine is
 * built without any view model reference; the second, loadQualaFen, is passed this view model and
 * so can read rescueState and the injected use cases.
 */
package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.account3.PriceListUseCase
import app.account3.LoadAccountInfoUseCase
import app.invite2.InviteFlow
import qualafen.EmptyQualaFenCoroutine
import qualafen.loadQualaFen
import qualafen.QualaFenEvent
import qualafen.QualaFenState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class QualaFenViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val fundRepository: PriceListUseCase,
    @JvmField val rescueService: LoadAccountInfoUseCase,
    inviteFlow: InviteFlow,
) : BaseViewModel() {

    @JvmField val rescueState = QualaFenState()

    init {
        viewModelScope.launch(block = EmptyQualaFenCoroutine(null) as suspend CoroutineScope.() -> Unit)

        viewModelScope.launch { loadQualaFen(this@QualaFenViewModel) }
    }

    /** The dialog's events reach loadQualaFen's collector. */
    fun handleEvent(event: QualaFenEvent) = sendEvent(event)
}
