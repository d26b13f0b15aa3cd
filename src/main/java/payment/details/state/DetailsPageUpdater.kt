package payment.details.state

import app.pay.withdraw.CodeDetailsResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.details.DetailsViewModel

class DetailsPageUpdater(private val viewModel: DetailsViewModel) {
	suspend operator fun invoke(item: CodeDetailsResponse?) {

		val itemData = item?.data.orEmpty()
		val state = viewModel.detailsState
		if (state.isRefreshing.value) {
			// While refreshing, new items go before the existing message, and a null message stays
			// null.
			state.message.value = state.message.value?.let { itemData + it }
		} else {
			state.message.value = itemData
		}

		// The page advances by one on every call, even when the response is empty.
		state.pageNumber.h(state.pageNumber.g() + 1)
		state.isVisible.value = item?.hasNext == true
		state.isLoading.value = false
		viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = false))
	}
}
