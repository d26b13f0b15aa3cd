package io.nine.games.ui.screens.home.v2.dashboard_profile

import app.affiliate3.ViewModelCollector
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

    /**
     * Routes the dashboard's actions ask to open (Store, PersonalCenter, VIP), for the screen to
     * navigate to.
     */
    val messagingEvents = Channel<Any>()

    init {
        // Collection runs only as long as viewModelScope lives, which ends when the model is
        // cleared.
        viewModelScope.launch { eventFlow.collect(ViewModelCollector(this@DashboardProfileViewModel, 1)) }
    }
}
