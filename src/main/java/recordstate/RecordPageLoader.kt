/*
 * Applies one page of withdraw or recharge details to the record state: appends to or replaces the
 * list, advances the page and dismisses the loading dialog.
 */
package recordstate

import io.nine.games.ui.screens.payment.record.RecordViewModel
import app.ui.events.LoadingDialogEvent
import app.pay.withdraw.OrderData
import app.pay.withdraw.WithdrawRechargeDetailResponse

class RecordPageLoader(
    private val viewModel: RecordViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        load(response as WithdrawRechargeDetailResponse?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun load(response: WithdrawRechargeDetailResponse?) {
        // A null response or null data counts as an empty page.
        val items = response?.data ?: emptyList()

        with(viewModel.recordState) {
            if (isLoadingMore.value == true) {
                // The new page is placed after the items already held.
                selectedName.value = (selectedName.value as List<OrderData>?)?.let { it + items }
            } else {
                selectedName.value = items
            }

            pageIndex.intValue = pageIndex.intValue + 1
            // No response means no further pages.
            hasMoreItems.value = response?.hasNext ?: false
            isLoading.value = false
        }

        viewModel.appController.emitEvent(
            LoadingDialogEvent(false)
        )
    }
}
