package io

import collectors.EventCollector
import hw.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model

/**
 * Starts the purchase-list load first, then suspends collecting UI events, so this call only
 * returns once that flow completes.
 */
suspend fun FirstPurchaseV2Model.loadFirstPurchase() {
    CoroutineLauncher.execute(purchaseHandler, Unit, PurchaseListCollector(this), ExceptionHandler())
    eventFlow.collect(EventCollector(this, 24))
}
