package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import ad.splash.cache.CaptchaUseCase
import ad.splash.cache.GetViewUseCase
import androidx.lifecycle.viewModelScope
import app.account3.AuthAction
import app.account3.CoroutineRunner
import app.account3.GetBonusInfoUseCase
import app.store.DataStoreRepository
import app.gmaillogin.EmailStateObserver
import app.gmaillogin.GmailLoginErrorHandler
import app.gmaillogin.GmailLoginResultHandler
import app.gmaillogin.GoogleAuthFlowStarter
import app.gmaillogin.LoginGmailState
import app.gmaillogin.SendLoginEventSuspend
import app.login.LoginRepository
import app.login5.GetLoginUseCase
import app.request.LoginRequest
import app.session.UserSession
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.ui.events.LoadingDialogEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts three independent coroutines on creation; their order of completion is not fixed.
 */
@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    val appController: UiEventChannel,
    viewConfig: GetViewUseCase,
    navigator: CaptchaUseCase,
    autoLogin: GetLoginUseCase,
    authHandler: AuthAction,
    val authCallHandler: AuthAction,
    val emailRepository: GetBonusInfoUseCase,
    val session: UserSession,
    val loginRepository: LoginRepository,
    dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    val gmailState = LoginGmailState()

    init {
        viewModelScope.launch {
            SendLoginEventSuspend()
        }
        viewModelScope.launch {
            EmailStateObserver(this@LoginGmailViewModel)
        }
        viewModelScope.launch {
            // The auto-login use case goes only to the auth flow starter and is not kept as a
            // property.
            GoogleAuthFlowStarter(this@LoginGmailViewModel, autoLogin)
        }
    }

    /**
     * The loading dialog is shown before the call. Turning it off again is left to the success or
     * error handler.
     */
    suspend fun bindGmail(loginRequest: LoginRequest) {
        setLoading(true)
        CoroutineRunner.launch(
            callable = session,
            input = loginRequest,
            onSuccess = GmailLoginResultHandler(this),
            onError = GmailLoginErrorHandler(this)
        )
    }

    /**
     * Every call emits an event, even if the value is the same as last time, so each show needs a
     * matching hide.
     */
    suspend fun setLoading(state: Boolean) {
        if (state) {
            appController.emitEvent(
                LoadingDialogEvent(
                    isLoading = true
                )
            )
        } else {
            appController.emitEvent(
                LoadingDialogEvent(
                    isLoading = false
                )
            )
        }
    }

}
