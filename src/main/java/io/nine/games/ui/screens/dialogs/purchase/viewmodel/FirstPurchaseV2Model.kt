package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import billing.CountdownJobHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import launcher.CoroutineLauncher
import io.PurchaseState
import app.account3.RepositoryAdapter

/**
 * Feeds repository results into billingClientState and starts the holder observing that same
 * state.
 */
@HiltViewModel
class FirstPurchaseV2Model @Inject constructor(
    purchaseHandler: RepositoryAdapter,
    private val billingClient: CountdownJobHolder
) : BaseViewModel() {

    val billingClientState = PurchaseState()

    init {
        // The last callback is empty, so whatever that path reports is ignored.
        CoroutineLauncher.launch(
            purchaseHandler,
            Unit,
            { result -> billingClientState.update(result) },
            { },
        )

        viewModelScope.launch {
            billingClient.startObserving(billingClientState)
        }
    }

}
