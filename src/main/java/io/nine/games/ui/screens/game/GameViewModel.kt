package io.nine.games.ui.screens.game

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import invite.InviteData
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.account3.RepositoryAdapter
import app.user.session.SyncUserSession
import app.invite2.InviteFlow
import app.exitdialog.DiscardBooleanCoroutine
import app.exitdialog.DiscardExceptionCoroutine
import app.exitdialog.ExitDialogState
import app.exitdialog.GameInitCoroutine
import launcher.collect
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GameViewModel @Inject constructor(
    private val appController: UiEventChannel,
    private val gameRepository: RepositoryAdapter,
    private val gameStore: SyncUserSession,
    inviteFlow: InviteFlow,
    @ApplicationContext context: Context
) : BaseViewModel() {

    private val gameState = ExitDialogState()

    init {
        // Reports an "EnterGame" invite event; both result and error are discarded, so failure
        // never blocks entry.
        inviteFlow.collect(InviteData("EnterGame"), { DiscardBooleanCoroutine() }, { DiscardExceptionCoroutine() })

        // Launched after the invite event is sent.
        viewModelScope.launch { GameInitCoroutine(this@GameViewModel) }
    }
}
