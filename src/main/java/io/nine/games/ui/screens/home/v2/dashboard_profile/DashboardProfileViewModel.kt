package io.nine.games.ui.screens.home.v2.dashboard_profile

import app.dashboard.DashboardProfileCollector
import app.dashboard.VisibilityState
import app.state2.BaseViewModel
import app.user.session.SyncUserSession
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@HiltViewModel
class  DashboardProfileViewModel @Inject constructor(val profileRepo: SyncUserSession): BaseViewModel() {
    /**
     * Visibility state for the profile area, filled by the collector below.
     */
    val profileState = VisibilityState()

    // The routes its buttons lead to (the store, the personal center, VIP), sent by ViewModelCollector kind 1.
    val messagingEvents = Channel<Any>()

    init {
        // Collection runs only as long as viewModelScope lives, which ends when the model is
        // cleared.
        viewModelScope.launch { DashboardProfileCollector(this@DashboardProfileViewModel)}
    }
}
