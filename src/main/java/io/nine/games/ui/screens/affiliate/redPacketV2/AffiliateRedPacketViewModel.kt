/*
 * Holds the red-packet screen's UrlConfigState, sets its language entry from LocaleManager, then
 * launches AffiliateRedPacketLoader in viewModelScope with this ViewModel.
 */
package io.nine.games.ui.screens.affiliate.redPacketV2

import androidx.lifecycle.viewModelScope
import app.account3.RepositoryAdapter
import app.affiliate4.UrlConfigState
import app.affiliate4.AffiliateRedPacketLoader
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import locale.LocaleManager

@HiltViewModel
class AffiliateRedPacketViewModel @Inject constructor(
    appController: UiEventChannel,
    @JvmField val repository: RepositoryAdapter
) : BaseViewModel() {

    @JvmField val urlConfigState = UrlConfigState()

    init {
        // Set synchronously before the launch below, so the language is already in place when the
        // loader runs.
        urlConfigState.`language$delegate`.value = LocaleManager.currentLanguage()
        viewModelScope.launch {
            AffiliateRedPacketLoader(this@AffiliateRedPacketViewModel)
        }
    }
}
