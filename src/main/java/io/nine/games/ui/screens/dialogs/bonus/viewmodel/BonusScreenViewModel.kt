package io.nine.games.ui.screens.dialogs.bonus.viewmodel

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.ui.style.BonusScreenLoadJob
import app.user.session.SyncUserSession
import app.account3.RepositoryAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The SyncUserSession parameter is exposed as bonusState. The other two parameters are not stored.
 */
@HiltViewModel
class BonusScreenViewModel @Inject constructor(
    appController: UiEventChannel,
    repositoryAdapter: RepositoryAdapter,
    val bonusState: SyncUserSession
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            // Loads once per ViewModel instance and is cancelled when the ViewModel is cleared.
            BonusScreenLoadJob(this@BonusScreenViewModel)()
        }
    }
}
