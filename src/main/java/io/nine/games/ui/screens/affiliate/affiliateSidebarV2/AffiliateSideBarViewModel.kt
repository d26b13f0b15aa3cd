package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.feiwin.x992757.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.IAffiliateRepository
import affiliate.sidebar.AffiliateSidebarItem
import affiliate.sidebar.SidebarState
import affiliate4.AffiliateUseCase

@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor(
    private val affiliateRepository: IAffiliateRepository,
    private val userRepository: IAffiliateRepository,
    affiliateUseCase: AffiliateUseCase,
    val appController: UiEventChannel
) : BaseViewModel() {

    companion object {
        val referralReportTabs = listOf(
            AffiliateSidebarItem(
                resource = R.string.affiliate_referral_report
            ),
            AffiliateSidebarItem(
                resource = R.string.affiliate_referral_details
            ),
            AffiliateSidebarItem(
                resource = R.string.affiliate_referral_registered
            )
        )

        /**
         * The result is the three fixed report tabs, then the given tabs, with the registration
         * record placed just before the first IMAGE or WEBVIEW tab. For example, [A, B(IMAGE),
         * C(WEBVIEW)] becomes [report, details, registered, A, record, B, C].
         */
        fun AffiliateSideBarViewModel.updateReferralList(
            tabs: ArrayList<AffiliateSidebarItem>?
        ) {
            // A null list leaves the current items in place, but they are still re-indexed below.
            tabs?.let {
                var registrationRecordTabHasShow = true
                val affiliateTypeTabs = arrayListOf<AffiliateSidebarItem>()
                tabs.forEach {
                    when (it.type) {
                        "IMAGE",
                        "WEBVIEW" -> {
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

                // If no IMAGE or WEBVIEW tab was seen, the record goes last.
                if (registrationRecordTabHasShow) {
                    affiliateTypeTabs.add(registrationRecordItem)
                }

                referralListState.items = referralReportTabs.plus(affiliateTypeTabs)
            }

            // Each item's index is reset to its position, 0 to n-1, which selectReferralById
            // matches on.
            referralListState.items = referralListState.items
                .mapIndexed { index, item ->
                    AffiliateSidebarItem(
                        type = item.type,
                        index = index,
                        resource = item.resource,
                        title = item.title,
                        webUrl = item.webUrl,
                        imageUrl = item.imageUrl
                    )
                }
        }

        /**
         * Reselecting the current index does nothing. An id with no matching item clears the
         * selection to null.
         */
        fun AffiliateSideBarViewModel.selectReferralById(id: Int) {
            if (referralListState.selectedItem?.index == id) {
                return
            }

            referralListState.selectedItem = referralListState.items
                .find { item -> item.index == id }
        }

    }

    /**
     * Declared above init so it exists when the collector calls updateReferralList.
     */
    val referralListState = SidebarState()

    init {
        viewModelScope.launch {
            // Rebuilds the sidebar whenever the affiliate tab configuration changes.
            appController.affiliateTabs.collect { tabs -> updateReferralList(tabs) }
        }
    }

    private val registrationRecordItem = AffiliateSidebarItem(resource = R.string.affiliate_registration_record)
}
