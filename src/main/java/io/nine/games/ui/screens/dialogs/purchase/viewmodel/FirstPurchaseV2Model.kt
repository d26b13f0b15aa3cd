package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.state2.UiEvent
import app.coroutine.continuation.SyncEventsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.usecase.CoroutineLauncher
import io.PurchaseListUpdater
import io.PurchaseState
import io.loadFirstPurchase
import app.account3.RepositoryAdapter

/**
 * Feeds the offers of purchaseHandler into billingClientState (PurchaseListUpdater), and loads the
 * activity types of billingClient, which a recharge click looks its activity up in
 * (loadFirstPurchase, PurchaseNavigator).
 */
@HiltViewModel
class FirstPurchaseV2Model @Inject constructor(
    @JvmField val purchaseHandler: RepositoryAdapter,
    @JvmField val billingClient: SyncEventsUseCase
) : BaseViewModel() {

    @JvmField val billingClientState = PurchaseState()

    init {
        // The last callback is empty, so whatever that path reports is ignored.
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(
            purchaseHandler,
            Unit,
            PurchaseListUpdater(this, null) as suspend (Any?) -> Unit,
            { },
        )

        viewModelScope.launch {
            loadFirstPurchase()
        }
    }

    /** The dialog's events (exit, recharge, jump) go through eventFlow to EventCollector kind 24. */
    fun onEvent(event: UiEvent) = sendEvent(event)

}
