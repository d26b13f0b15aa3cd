/*
 * Keeps the affiliate sidebar's tab list and selection in referralListState, which two companion
 * extension functions update. updateReferralList builds the list from the three fixed referral
 * report tabs followed by the given tabs. It places the registration record entry before the first
 * IMAGE or WEBVIEW tab, then renumbers every entry by its position. selectReferralById then picks
 * an entry by that position number. The init block starts the sidebar's tab observation in
 * viewModelScope.
 */
package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.feiwin.x992757.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.redpacket.RedPacketUrlChecker
import affiliate.sidebar.AffiliateSidebarItem
import affiliate.sidebar.SidebarState
import affiliate.sidebar.observeTabsCoroutine
import affiliate4.AffiliateUseCase

@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor(
    @JvmField val redPacketUrlChecker: RedPacketUrlChecker,
    @JvmField val inviterCodeUseCase: RedPacketUrlChecker,
    affiliateUseCase: AffiliateUseCase,
    val appController: UiEventChannel
) : BaseViewModel() {

    companion object {
        /**
         * These are always the first three entries of the rebuilt list, so after renumbering they
         * hold indices 0, 1 and 2.
         */
        val referralReportTabs = listOf(
            AffiliateSidebarItem(
                null, null, R.string.affiliate_referral_report, null, null, null
            ),
            AffiliateSidebarItem(
                null, null, R.string.affiliate_referral_details, null, null, null
            ),
            AffiliateSidebarItem(
                null, null, R.string.affiliate_referral_registered, null, null, null
            )
        )

        fun AffiliateSideBarViewModel.updateReferralList(
            tabs: List<AffiliateSidebarItem>?
        ) {
            tabs?.let {
                // Stays true until the registration record has been placed, so the record is
                // inserted only once.
                var registrationRecordTabHasShow = true
                val affiliateTypeTabs = arrayListOf<AffiliateSidebarItem>()
                tabs.forEach {
                    when (it.type) {
                        "IMAGE",
                        "WEBVIEW" -> {
                            // Example: tabs of types TEXT, IMAGE and WEBVIEW give report, details,
                            // registered, TEXT, record, IMAGE, WEBVIEW.
                            if (registrationRecordTabHasShow) {
                                affiliateTypeTabs.add(registrationRecordItem)
                                affiliateTypeTabs.add(it)
                                registrationRecordTabHasShow = false
                            } else {
                                affiliateTypeTabs.add(it)
                            }
                        }
                        else -> {
                            affiliateTypeTabs.add(it)
                        }
                    }
                }

                // With no IMAGE or WEBVIEW tab, including an empty list, the record goes last.
                if (registrationRecordTabHasShow) {
                    affiliateTypeTabs.add(registrationRecordItem)
                }

                referralListState.items.value = referralReportTabs.plus(affiliateTypeTabs)
            }

            // Runs even when tabs is null, renumbering the current items; in the example above the
            // entries get indices 0 to 6.
            referralListState.items.value = referralListState.getItems()
                .mapIndexed { index, item ->
                    item as AffiliateSidebarItem
                    AffiliateSidebarItem(
                        item.type,
                        index,
                        item.resource,
                        item.title,
                        item.webUrl,
                        item.imageUrl
                    )
                }
        }

        fun AffiliateSideBarViewModel.selectReferralById(id: Int) {
            // Reselecting the current entry leaves the state untouched.
            if (referralListState.getSelectedItem()?.index == id) {
                return
            }

            // If no entry has this index, find yields null and the selection is cleared.
            referralListState.selectedItem.value = referralListState.getItems()
                .find { item -> (item as AffiliateSidebarItem).index == id }
        }

    }

    @JvmField val referralListState = SidebarState()

    init {
        viewModelScope.launch {
            // The sidebar's events (tab clicks, the red packet request, back, a new channel code)
            // are handled by the collector's sidebar kind.
            observeTabsCoroutine()
        }
    }

    private val registrationRecordItem = AffiliateSidebarItem(null, null, R.string.affiliate_registration_record, null, null, null)
}
