/*
 * Backs the email authentication dialog. Actions enter through dispatch into the base event flow,
 * and ObserveEventsLambda, started in init, collects them for this ViewModel. Background work is
 * tracked in three Job fields so that a new run can replace an old one. updateAccount shows this
 * for updateJob: it cancels the previous job before launching AuthEmailLaunchCoroutine with a
 * retry count.
 */
package io.nine.games.ui.screens.dialogs.authentication.email

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import app.account3.TokenLoginUseCase
import app.auth.email.AuthEmailAction
import app.auth.email.AuthEmailLaunchCoroutine
import app.auth.email.AuthEmailState
import app.auth.email.ObserveEventsLambda
import app.login.AccountInfoUseCase
import app.login.GoogleLoginUseCase
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import app.invite2.InviteFlow
import ad.splash.cache.CaptchaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AuthEmailViewModel @Inject constructor(
    val appController: UiEventChannel,
    val authCallHandler: AuthCallHandler,
    val navigator: CaptchaUseCase,
    val syncUserSession: SyncUserSession,
    val emailAuthHandler: AuthCallHandler,
    val phoneAuthHandler: AuthCallHandler,
    val tokenLoginUseCase: TokenLoginUseCase,
    val repositoryAdapter: RepositoryAdapter,
    accountInfoUseCase: AccountInfoUseCase,
    val googleLoginUseCase: GoogleLoginUseCase,
    inviteFlow: InviteFlow
) : BaseViewModel(

) {

    @JvmField val emailState = AuthEmailState()
    /**
     * Each job field holds at most the latest launch for its task, and null means nothing is held.
     */
    var sendCodeJob: Job? = null
    var verifyJob: Job? = null
    var updateJob: Job? = null

    init {
        viewModelScope.launch {
            ObserveEventsLambda(this@AuthEmailViewModel)()
        }
    }

    /** The email screens' actions go to the event flow that ObserveEventsLambda collects. */
    fun dispatch(action: AuthEmailAction) = sendEvent(action)

    companion object {
        // It lives in the companion object, so it reaches the instance's scope and updateJob only
        // through the viewModel argument.
        fun updateAccount(viewModel: AuthEmailViewModel, retryCount: Int) {
            Log.i("android-account", "update-002")
            // Cancelling first means two quick calls leave only the second update running. On the
            // first call updateJob is null, so nothing is cancelled.
            viewModel.updateJob?.cancel()
            // retryCount is passed to AuthEmailLaunchCoroutine unchanged, and this function
            // neither counts nor limits retries.
            viewModel.updateJob = viewModel.viewModelScope.launch(block = AuthEmailLaunchCoroutine(viewModel, retryCount, null) as suspend CoroutineScope.() -> Unit)
        }

    }
}
