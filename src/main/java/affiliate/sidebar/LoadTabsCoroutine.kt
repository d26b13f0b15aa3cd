/*
 * Turns a red-packet availability response into sidebar tabs and picks which one to select. Valid
 * entries become AffiliateSidebarItem objects passed to updateReferralList, and the chosen id then
 * goes to selectReferralById. The loading dialog is hidden afterward, even when the response or
 * its data is null.
 */
package affiliate.sidebar

import android.util.Log
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.Companion.selectReferralById
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.Companion.updateReferralList
import redpacket.RedPacketURLIsAvailableData
import redpacket.RedPacketURLIsAvailableResponse

internal suspend fun AffiliateSideBarViewModel.loadTabsCoroutine(response: RedPacketURLIsAvailableResponse?) {
    response?.data?.let { responseItems ->
        val state = referralListState
        state.bannerItems.value = responseItems
        Log.d("TABS", state.bannerItems.value.toString())
        // showDialog is true when any response entry has type PINDUODUO, counting entries that the
        // filter below drops.
        state.showDialog.value = (state.bannerItems.value as List<*>).any { (it as RedPacketURLIsAvailableData).type == "PINDUODUO" }

        // Entries without a name or baseUrl are dropped before indexing, so indexes count only
        // kept entries; for example, three entries where the second has no name give indexes 0 and
        // 1.
        val tabItems = responseItems
            .filter { !it.name.isNullOrEmpty() && !it.baseUrl.isNullOrEmpty() }
            .mapIndexed { index: Int, itemsModel: RedPacketURLIsAvailableData ->
                Log.d("TABS", "=================")
                Log.d("TABS", "TYPE:${itemsModel.type}")
                Log.d("TABS", "INDEX:${index}")
                Log.d("TABS", "INDEX:${itemsModel.name}")
                // baseUrl goes into the fifth argument for WEBVIEW entries and the sixth for IMAGE
                // entries, and into neither for other types.
                AffiliateSidebarItem(
                    itemsModel.type,
                    index,
                    null,
                    itemsModel.name,
                    if (itemsModel.type == "WEBVIEW") itemsModel.baseUrl else null,
                    if (itemsModel.type == "IMAGE") itemsModel.baseUrl else null,
                )
            }
        updateReferralList(tabItems)

        // Collapsed: first tab that is not PINDUODUO; expanded: the PINDUODUO tab if present (its
        // index in the list updateReferralList re-indexed, which selectReferralById matches).
        val selectedTabId=  if (!(state.isExpanded.value as Boolean)) {
            tabItems.firstOrNull { it.type != "PINDUODUO" }?.index ?: 0
        } else if(state.showDialog.value as Boolean){
            state.getItems().map { it as AffiliateSidebarItem }.firstOrNull { it.type == "PINDUODUO" }?.index ?: 0
        }
        else 0


        selectReferralById(selectedTabId)
    }

    // This runs outside the let, so the dialog also closes on a null response.
    appController.emitEvent(LoadingDialogEvent(false))
}
