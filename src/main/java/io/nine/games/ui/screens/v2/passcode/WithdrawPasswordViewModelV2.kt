/*
 * Withdraw-passcode screen model that holds PasscodeState and starts three coroutines in
 * viewModelScope when it is created. onAction pushes the screen's actions onto the base event
 * flow.
 */
package io.nine.games.ui.screens.v2.passcode

import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.invite2.InviteFlow
import app.passcode.withdraw.awaitNoopRequest
import app.passcode.withdraw.PasscodeAction
import app.passcode.withdraw.PasscodeState
import app.passcode.withdraw.startWithdrawFlow
import app.passcode.withdraw.TrackWithdrawClickSuspend
import app.password.MemberPasswordUpdater
import app.password.PasswordVerifier
import app.user.session.SyncUserSession
import app.account.UserFetcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class WithdrawPasswordViewModelV2 @Inject constructor(
    val appController : UiEventChannel,
    val passcodeRepository : SyncUserSession,
    val passwordUpdater : MemberPasswordUpdater,
    val passcodeStore : PasswordVerifier,
    val passcodeCache : UserFetcher,
    @JvmField val session : InviteFlow,
) : BaseViewModel() {
    /**
     * Created once with the view model and never reassigned, because it is a val.
     */
    @JvmField val state = PasscodeState()

    /**
     * The three launches run concurrently rather than in sequence, because launch returns at once
     * and none waits for the one before it. All three stop when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch(block = TrackWithdrawClickSuspend(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { startWithdrawFlow() }
        viewModelScope.launch { awaitNoopRequest() }
    }

    /** The passcode screen's actions go to the shared event flow that awaitNoopRequest collects. */
    fun onAction(action: PasscodeAction) = sendEvent(action)
}
