/*
 * Handles the withdraw-info response. It waits 400 ms, clears the loading flag and hides the
 * overlay. Then, only if the response data is a BankDataResponse, it copies the balance,
 * withdrawable limit, bound cards, rate and prompt text into withdrawState.
 */
package lannevel

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import bank.model.BankDataResponse
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.delay

class LanneVelDataLoader(
    private val viewModel: LanneVelViewModel
) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(result: Any?) {
        // This cast accepts null but throws ClassCastException for a non-null result of another
        // type.
        val response = result as BaseResponse2<*>?
        delay(400.toLong())
        // Loading is cleared before the data check, so it ends even when no data arrives.
        viewModel.withdrawState.isLoading.value = false
        viewModel.appController.emitEvent(
            LoadingDialogEvent(false, true)
        )

        (response?.data as BankDataResponse?)?.let { data: BankDataResponse ->
            val summary = data.rspWithdrawInfo
            // A null rspWithdrawInfo sets both balance and limit to 0.0 instead of keeping the
            // earlier values.
            viewModel.withdrawState.balance.value =
                summary?.accountNow ?: 0.0
            viewModel.withdrawState.limit.value =
                summary?.canWithdrawMoney ?: 0.0
            // The bound cards are the payment methods to withdraw to.
            viewModel.withdrawState.paymentMethod.value = data.memberCardList ?: emptyList<Any>()
            // The USDT rate and the withdraw prompt, for the withdraw list's rate and notice rows.
            viewModel.withdrawState.errorState.value = summary?.usdtWithdrawExchangeRate
            viewModel.withdrawState.resultState.value = summary?.withdrawalPromptText
        }
    }
}
