/*
 * Starts loading the purchase list through CoroutineLauncher with billingClient, sending results
 * to PurchaseListCollector and failures to ExceptionHandler, then collects eventFlow with
 * EventCollector.
 */
package io

import collectors.EventCollector
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model

suspend fun FirstPurchaseV2Model.loadFirstPurchase() {
    @Suppress("UNCHECKED_CAST")
    CoroutineLauncher.launch(
        billingClient,
        Unit,
        PurchaseListCollector(this, null) as suspend (Any?) -> Unit,
        ExceptionHandler(null) as suspend (Exception) -> Unit
    )
    eventFlow.collect(EventCollector(this, 24))
}
