/*
 * Applies one fetched page of code details to the view model's state. It appends to or replaces
 * the list, advances the page number, and records whether more pages exist. It then ends loading
 * and hides the dialog.
 */
package payment.details.state

import app.pay.withdraw.CodeDetailsData
import app.pay.withdraw.CodeDetailsResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.details.DetailsViewModel

class DetailsPageUpdater(private val viewModel: DetailsViewModel) : suspend (Any?) -> Unit {
	override suspend operator fun invoke(item: Any?) {
		update(item as CodeDetailsResponse?)
	}

	@Suppress("UNCHECKED_CAST")
	suspend fun update(item: CodeDetailsResponse?) {

		// A null response or null data yields an empty list, so an empty page still advances
		// pageNumber.
		val itemData = item?.data.orEmpty()
		val state = viewModel.detailsState
		if (state.isRefreshing.value == true) {
			// While loading more, new items go after the existing message, and a null message stays
			// null.
			state.message.value = (state.message.value as List<CodeDetailsData>?)?.let { it + itemData }
		} else {
			state.message.value = itemData
		}

		state.pageNumber.intValue = state.pageNumber.intValue + 1
		state.isVisible.value = item?.hasNext == true
		state.isLoading.value = false
		viewModel.appController.emitEvent(LoadingDialogEvent(false))
	}
}
