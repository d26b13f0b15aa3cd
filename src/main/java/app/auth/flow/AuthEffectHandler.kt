package app.auth.flow

import app.account3.AccountCheckUseCase
import app.account3.RepositoryAdapter
import app.coroutines.CoroutineLauncher
import app.login.GoogleLoginUseCase
import app.oauth.RequestAccessTokenRequest
import app.referral.mvi.ActionProcessor
import app.settings.SettingsActions
import app.ui.events.LoadingDialogEvent
import app.ui.events.UiEventChannel

/**
 * Runs side effects for withdraw validation actions; every branch launches work and returns
 * without waiting for the result.
 */
internal class AuthEffectHandler(
    val appController: UiEventChannel,
    private val eventBus: AccountCheckUseCase,
    private val sessionStore: RepositoryAdapter,
    private val preferences: GoogleLoginUseCase,
    private val startFlow: SettingsActions,
    private val stopFlow: SettingsActions
) : ActionProcessor<DrateRenState, WithdrawAction>() {

    /**
     * Actions not matched below are ignored.
     */
    override suspend fun process(
        prevState: DrateRenState,
        action: WithdrawAction
    ) {
        // SetAllBinding always sends true to startFlow, while SetValidationFlag passes the
        // action's flag to stopFlow.
        when (action) {
            is CheckBinding -> checkAccountBinding()
            is SetAllBinding -> CoroutineLauncher.launchUseCase(
                this@AuthEffectHandler.startFlow,
                true,
                EmptyResultCoroutine,
                DiscardExceptionCoroutine
            )
            is SetValidationFlag -> CoroutineLauncher.launchUseCase(
                this@AuthEffectHandler.stopFlow,
                action.isFlag,
                DiscardResultCoroutine(),
                LogExceptionCoroutine()
            )
            is RequestGoogleAccessToken -> CoroutineLauncher.launchUseCase(
                this@AuthEffectHandler.sessionStore,
                RequestAccessTokenRequest(
                    code = action.authCode,
                    clientId = action.clientID,
                    clientSecret = action.clientSecret
                ),
                RequestAccessTokenCoroutine(this, action),
                GoogleAuthErrorCoroutine(this)
            )
        }
    }

    /**
     * Get fresh data
     * */
    suspend fun checkAccountBinding() {
        // Loading is raised before launching so both result handlers can clear it.
        sendLoadingState(true)

        // ResponseHandlerCoroutine and ErrorHandlerCoroutine each clear loading, so exactly one
        // path turns it off.
        CoroutineLauncher.launchUseCase(
            this@AuthEffectHandler.eventBus,
            Unit,
            ResponseHandlerCoroutine(this),
            ErrorHandlerCoroutine(this)
        )
    }

    /**
     * Emits a loading dialog event; true shows it, false hides it.
     */
    suspend fun sendLoadingState(flag: Boolean) {
        // Shared by all handlers in this package to toggle the loading dialog.
        appController.emitEvent(LoadingDialogEvent(flag))
    }

}
