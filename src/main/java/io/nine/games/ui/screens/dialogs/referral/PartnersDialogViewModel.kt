/*
 * Hilt-created view model that owns a ReferralState and, at construction, starts two coroutines in
 * viewModelScope, each handed this view model, so both are cancelled when it is cleared.
 */
package io.nine.games.ui.screens.dialogs.referral

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral2.PartnersCollectSuspend
import app.referral2.PartnersDialogRefreshJob
import app.referral2.ReferralState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.account3.RepositoryAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
internal class PartnersDialogViewModel @Inject constructor(
    val appController: UiEventChannel,
    @JvmField val partners: RepositoryAdapter,
) : BaseViewModel() {

    @JvmField val partnersState = ReferralState()

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PartnersCollectSuspend(this@PartnersDialogViewModel, null) as suspend CoroutineScope.() -> Unit)

        // PartnersDialogRefreshJob is called as an extension on the view model, hence the
        // qualified receiver; inside launch a bare this would be the CoroutineScope.
        viewModelScope.launch { this@PartnersDialogViewModel.PartnersDialogRefreshJob() }
    }
}
