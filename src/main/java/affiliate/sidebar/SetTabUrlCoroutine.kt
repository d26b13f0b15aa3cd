/*
 * Marks the referral list as loading, clears its error flag and puts the URL into searchText. It
 * then shows the response message in a dialog.
 */
package affiliate.sidebar

import app.response.BaseResponse2
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal suspend inline fun AffiliateSideBarViewModel.setTabUrlCoroutine(response: BaseResponse2<*>?, url: String) {
    referralListState.isLoading.value = true
    referralListState.apply {
        hasError.value = false
        searchText.value = url
    }
    // A null response or msg shows an empty message.
    appController.emitEvent(ShowDialogEvent(response?.msg.orEmpty()))
}
