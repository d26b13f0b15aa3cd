package usdtrecharge

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import kotlinx.coroutines.CoroutineScope

/**
 * The USDT recharge view model's event job: its events go to the payment collector with kind 8
 * (SubmitRechargeUsdtAction), for as long as the view model's scope lives.
 */
fun UsdtLoader(viewModel: RechargeUSDTViewModelV2): suspend CoroutineScope.() -> Unit = {
    viewModel.eventFlow.collect(ViewModelCollector(viewModel, 8))
}
