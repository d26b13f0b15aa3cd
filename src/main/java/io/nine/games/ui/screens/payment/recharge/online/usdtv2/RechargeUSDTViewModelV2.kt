/*
 * Drives the USDT recharge form through a RechargeStateHolder. Creation does two things in order:
 * it runs usdtFetcher with Unit, handing the result to StoreRateState and any exception to
 * NoOpErrorHandler, and it launches UsdtLoader in viewModelScope. Form actions reach the loader as
 * events sent by dispatch. setRechargeClickListener reports the submit click through
 * paymentRepository.
 */
package io.nine.games.ui.screens.payment.recharge.online.usdtv2

import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.adjust.InviteData
import app.invite2.InviteFlow
import app.state2.BaseViewModel
import app.form.RechargeUsdtAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.usdt.UsdtInfoFetcher
import app.form.NoOpErrorHandler
import app.form.RechargeStateHolder
import app.form.StoreRateState
import usdtrecharge.UsdtLoader

@HiltViewModel
class RechargeUSDTViewModelV2 @Inject constructor(
    usdtFetcher: UsdtInfoFetcher,
    val usdtRepository: UsdtInfoFetcher,
    val paymentRepository: InviteFlow

) : BaseViewModel() {

    @JvmField
    val usdtState = RechargeStateHolder()

    init {
        // Any failure of this fetch goes to NoOpErrorHandler, so it does not reach the screen as
        // an error.
        usdtFetcher.execute<Any?>(
            params = Unit,
            onSuccess = StoreRateState(this, null) as suspend (Any?) -> Unit,
            onError = NoOpErrorHandler(null) as suspend (Exception) -> Unit
        )
        viewModelScope.launch(block = UsdtLoader(this))
    }

    /** The USDT form's actions (SubmitRechargeUsdtAction) go through eventFlow to UsdtLoader's collector (kind 8). */
    fun dispatch(action: RechargeUsdtAction) = sendEvent(action)

    // The submit's click event, sent through the tracker like the withdraw screen's "WithdrawClick".
    suspend fun setRechargeClickListener() {
        paymentRepository.execute(InviteData("RechargeClick"))
    }

}
