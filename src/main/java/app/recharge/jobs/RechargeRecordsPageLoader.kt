package app.recharge.jobs

import app.pay.withdraw.OrderData
import app.pay.withdraw.WithdrawRechargeDetailResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel

class RechargeRecordsPageLoader(
    private val model: RechargeRecordsViewModel
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(response: Any?) {
        load(response as WithdrawRechargeDetailResponse?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun load(response: WithdrawRechargeDetailResponse?) {
        // A null response or null data counts as an empty page.
        val models = response?.data ?: emptyList()
        val record = model.records
        // Loading more combines the new page with the current list, otherwise the list is replaced
        if (record.isLoading.value == true) {
            // When the current list is null the result stays null; otherwise the new page goes
            // after the existing items.
            val updatedList = (record.selectedDate.value as List<OrderData>?)?.let { it + models }
            record.selectedDate.value = updatedList
        } else {
            record.selectedDate.value = models
        }
        // Advances on every response, even an empty page.
        record.pageIndex.intValue += 1
        // A missing response stops further paging.
        record.hasMore.value = response?.hasNext ?: false
        record.isRefreshing.value = false
        model.appController.emitEvent(LoadingDialogEvent(false, false))
    }
}
