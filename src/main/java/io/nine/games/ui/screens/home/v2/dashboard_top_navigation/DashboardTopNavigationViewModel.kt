/*
 * Holds the dashboard's top navigation channel and its injected dependencies. On construction it
 * hands itself to navigationCoroutine in viewModelScope, so that work stops when the view model is
 * cleared.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import app.account3.RepositoryAdapter
import app.dashboard.sync.navigationCoroutine
import app.invite2.InviteFlow
import app.login.GoogleLoginUseCase
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardTopNavigationViewModel @Inject constructor(
    val appController: UiEventChannel,
    val userRepo: RepositoryAdapter,
    inviteFlow: InviteFlow,
    val sessionRepo: GoogleLoginUseCase
): BaseViewModel() {
    // The routes of Navigate events, sent by ViewModelCollector kind 2.
    val channel = Channel<Any?>()

    init {
        // channel already exists here, because property initializers run in declaration order
        // ahead of this block.
        viewModelScope.launch { navigationCoroutine(this@DashboardTopNavigationViewModel) }
    }
}
