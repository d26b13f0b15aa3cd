/*
 * Collects eventFlow forever with an EventCollector bound to this view model, so it never returns
 * normally.
 */
package affiliate.sidebar

import collectors.EventCollector
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal suspend fun AffiliateSideBarViewModel.observeTabsCoroutine(): Nothing {
    eventFlow.collect(EventCollector(this, 7))
}
