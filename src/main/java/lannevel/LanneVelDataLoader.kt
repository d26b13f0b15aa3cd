package lannevel

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import ci.PaymentOption
import ci.LanneVelData
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.delay

class LanneVelDataLoader(
    private val viewModel: LanneVelViewModel
) {

    suspend operator fun invoke(response: BaseResponse2?) {
        // The fixed 400 ms pause runs before the loading flags clear, so the spinner always shows
        // for at least that long.
        delay(400.toLong())
        viewModel.withdrawState.isLoading.value = false
        viewModel.appController.emitEvent(
            LoadingDialogEvent(
                showLoading = false,
                isScreen = true
            )
        )

        // A null response or null data leaves every previous withdraw field unchanged; only the
        // loading flags are reset.
        response?.data?.let { data: LanneVelData ->
            val summary = data.summary
            viewModel.withdrawState.bank.value = summary?.bank
            viewModel.withdrawState.errorState.value = summary?.errorState
            // A missing summary shows balance and limit as 0.0 instead of null.
            viewModel.withdrawState.balance.value =
                summary?.balance ?: 0.0
            viewModel.withdrawState.limit.value =
                summary?.limit ?: 0.0
            val paymentMethods = data.items?.map { item ->
                val bankData =
                    viewModel.withdrawState.selectedOption.value.firstOrNull {
                        // The bank match by name is computed but not used in the option built
                        // below.
                        it.bankName == item.name
                    }
                PaymentOption(
                    id = item.id ?: 0,
                    name = item.name.orEmpty(),
                    value = item.value.toString(),
                    detail = item.detail.orEmpty(),
                    extra = item.extra
                )

            } ?: emptyList()
            viewModel.withdrawState.paymentMethod.value = paymentMethods

        }
    }
}
