/*
 * Exposes LoginGmailState and, at construction, launches SendLoginEventSuspend, EmailStateObserver
 * on this view model and GoogleAuthFlowStarter with autoLogin, all in viewModelScope. bindGmail
 * emits a loading event through appController. It then runs the session use case through
 * CoroutineLauncher, handing a response to GmailLoginResultHandler and an error to
 * GmailLoginErrorHandler.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import ad.splash.cache.CaptchaUseCase
import ad.splash.cache.ViewModelConfig
import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import app.usecase.CoroutineLauncher
import app.store.DataStoreRepository
import app.gmaillogin.EmailStateObserver
import app.gmaillogin.GmailLoginErrorHandler
import app.gmaillogin.GmailLoginResultHandler
import app.gmaillogin.GoogleAuthFlowStarter
import app.gmaillogin.LoginGmailState
import app.gmaillogin.SendLoginEventSuspend
import app.invite2.InviteFlow
import app.login.GoogleLoginUseCase
import app.login5.AutoLoginUseCase
import app.request.LoginRequest
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.ui.events.LoadingDialogEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.response.LoginResponse

@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    viewConfig: ViewModelConfig,
    navigator: CaptchaUseCase,
    autoLogin: AutoLoginUseCase,
    authHandler: AuthCallHandler,
    @JvmField val authCallHandler: AuthCallHandler,
    @JvmField val emailRepository: RepositoryAdapter,
    @JvmField val session: GoogleLoginUseCase,
    @JvmField val loginRepository: InviteFlow,
    dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    @JvmField val gmailState = LoginGmailState()

    init {
        viewModelScope.launch(block = SendLoginEventSuspend(null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = EmailStateObserver(this@LoginGmailViewModel, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch {
            GoogleAuthFlowStarter(this@LoginGmailViewModel, autoLogin).start()
        }
    }

    /**
     * Loading is raised before the request starts; this method does not lower it. The handlers are
     * built with this view model, so they can reach gmailState and appController.
     */
    suspend fun bindGmail(loginRequest: LoginRequest) {
        setLoading(true)
        // The success value is cast to LoginResponse?. A null value passes through, but any other
        // type throws ClassCastException inside onSuccess.
        CoroutineLauncher.launch(
            useCase = session,
            params = loginRequest,
            onSuccess = { GmailLoginResultHandler(this)(it as LoginResponse?) },
            onError = { GmailLoginErrorHandler(this)(it) }
        )
    }

    /**
     * Both branches emit a LoadingDialogEvent with the same value as state, so setLoading(x)
     * amounts to emitting LoadingDialogEvent(x).
     */
    suspend fun setLoading(state: Boolean) {
        if (state) {
            appController.emitEvent(
                LoadingDialogEvent(true)
            )
        } else {
            appController.emitEvent(
                LoadingDialogEvent(false)
            )
        }
    }

}
