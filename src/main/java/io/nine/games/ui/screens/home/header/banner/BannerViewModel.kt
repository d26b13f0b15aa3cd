package io.nine.games.ui.screens.home.header.banner

import app.banner.BannerEventStarter
import app.banner.BannerState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import homebanner.HomeBannerLoader
import app.account3.RepositoryAdapter
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BannerViewModel @Inject constructor(
    val navController: UiEventChannel,
    val appController: UiEventChannel,
    val userRepo: RepositoryAdapter,
    val sessionRepo: HomeBannerLoader,
) : BaseViewModel() {
    /**
     * Holds the banner UI state that the coroutine started below works on.
     */
    val bannerState = BannerState()
    /**
     * The start coroutine is tied to viewModelScope, so it stops when this model is cleared.
     */
    init { viewModelScope.launch { BannerEventStarter(this@BannerViewModel) } }
}
