/*
 * Resets the sidebar tabs: clears the referral list, selects tab id 0, then hides the loading
 * dialog.
 */
package affiliate.sidebar

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.Companion.selectReferralById
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.Companion.updateReferralList

internal suspend fun AffiliateSideBarViewModel.clearTabsCoroutine() {
    updateReferralList(null)
    // Id 0 is also the fallback selection that loading uses when no tab matches.
    selectReferralById(0)
    appController.emitEvent(LoadingDialogEvent(false))
}
