/*
 * Holds the home banner's state and turns UI actions into emissions on a shared flow. On creation
 * it hands itself to bannerEventStarter in viewModelScope, and dispatch emits each action from its
 * own coroutine in that scope.
 */
package io.nine.games.ui.screens.home.header.banner

import app.banner.BannerAction
import app.banner.bannerEventStarter
import app.banner.BannerState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import homebanner.HomeBannerLoader
import app.account3.RepositoryAdapter
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BannerViewModel @Inject constructor(
    @JvmField val navController: UiEventChannel,
    @JvmField val appController: UiEventChannel,
    @JvmField val userRepo: RepositoryAdapter,
    @JvmField val sessionRepo: HomeBannerLoader,
) : BaseViewModel() {
    @JvmField
    val bannerState = BannerState()

    /**
     * Banner actions sent through dispatch; BannerEventCollector handles them in order.
     */
    @JvmField
    val events = MutableSharedFlow<BannerAction>()

    init { viewModelScope.launch { bannerEventStarter(this@BannerViewModel) } }

    fun dispatch(action: BannerAction) {
        // With no replay or buffer, emit suspends until current subscribers take the action and
        // drops it when none are subscribed; launching keeps the caller from suspending.
        viewModelScope.launch { events.emit(action) }
    }
}
