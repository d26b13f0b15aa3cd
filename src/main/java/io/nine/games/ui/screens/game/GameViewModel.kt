/*
 * Hilt-created view model that turns UI actions into a shared flow and reacts to each one by
 * changing ExitDialogState, sending an exit request or emitting a navigation event. At
 * construction it sends an EnterGame InviteData through inviteFlow, with callbacks that discard
 * both the result and any exception, then starts GameInitCoroutine with this view model. onAction
 * only emits; handleAction is the step that acts, and its exit request reads the game id stored by
 * an earlier SetGameIdAction, or the initial value of gameId if none came.
 */
package io.nine.games.ui.screens.game

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.adjust.InviteData
import app.state2.BaseViewModel
import app.ui.events.NavigateEvent
import app.ui.events.UiEventChannel
import app.account3.RepositoryAdapter
import app.user.session.SyncUserSession
import app.invite2.InviteFlow
import app.coroutine.execute
import app.exitdialog.DiscardBooleanCoroutine
import app.exitdialog.DiscardExceptionCoroutine
import app.exitdialog.ErrorMessageCoroutine
import app.exitdialog.ExitDialogState
import app.exitdialog.ExitGameAction
import app.exitdialog.GameAction
import app.exitdialog.GameInitCoroutine
import app.exitdialog.OnShowDialogAction
import app.exitdialog.SetGameIdAction
import app.exitdialog.StartGameCoroutine
import app.exitdialog.ToGameBalanceAction
import app.param.game.EscapeGameParam
import io.nine.games.ui.new_navigation.PersonalCenter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
@HiltViewModel
class GameViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val gameRepository: RepositoryAdapter,
    @JvmField val gameStore: SyncUserSession,
    inviteFlow: InviteFlow,
    @ApplicationContext context: Context
) : BaseViewModel() {

    @JvmField
    val gameState = ExitDialogState()

    /**
     * Actions sent to this view model; GameInitCoroutine handles them in order.
     */
    @JvmField
    val events = MutableSharedFlow<GameAction>()

    init {
        inviteFlow.execute<Any?>(
            InviteData("EnterGame"),
            DiscardBooleanCoroutine(null) as suspend (Any?) -> Unit,
            DiscardExceptionCoroutine(null) as suspend (Exception) -> Unit
        )

        viewModelScope.launch(block = GameInitCoroutine(this@GameViewModel))
    }

    fun onAction(action: GameAction) {
        // Each action gets its own coroutine, so onAction returns at once; with no replay or
        // buffer, emit waits until every subscriber has taken the action, and an action emitted
        // while nothing collects is lost.
        viewModelScope.launch { events.emit(action) }
    }

    internal suspend fun handleAction(action: GameAction) {
        // For example, SetGameIdAction with id 42 sets gameState.gameId to 42, and a later
        // ExitGameAction then sends EscapeGameParam(42).
        when (action) {
            is SetGameIdAction -> gameState.gameId.longValue = action.gameId
            is OnShowDialogAction -> gameState.setShowExitDialog(true)
            // The game's balance is moved back first; the balance is then synced again.
            is ExitGameAction -> gameRepository.execute<Any?>(
                EscapeGameParam(gameState.gameId.longValue),
                StartGameCoroutine(this, null) as suspend (Any?) -> Unit,
                ErrorMessageCoroutine(this)
            )
            is ToGameBalanceAction -> appController.emitEvent(NavigateEvent(false, PersonalCenter(3)))
        }
    }
}
