/*
 * Runs withdraw-validation actions as side effects. `process` casts the generic state and action,
 * then sends each recognised action to `CoroutineLauncher.launch`. Each launch gets a use case,
 * its input, and a success and an error callback. Those callbacks come from the sibling factory
 * functions, which take this handler and report back through `sendLoadingState`, `appController`
 * and `dispatch`. The binding check turns the loading dialog on before launching, and only its
 * callbacks turn it off again.
 */
package app.auth.flow

import app.account3.AccountCheckUseCase
import app.account3.RepositoryAdapter
import app.login.GoogleLoginUseCase
import app.referral.mvi.Action
import app.referral.mvi.MviState
import app.request.google.GoogleTokenRequest
import app.referral.mvi.ActionProcessor
import app.settings.SettingsActions
import app.ui.events.LoadingDialogEvent
import jaltania.JaltaNiaResponse
import app.ui.events.UiEventChannel
import app.usecase.CoroutineLauncher

class AuthEffectHandler(
    val appController: UiEventChannel,
    private val eventBus: AccountCheckUseCase,
    private val sessionStore: RepositoryAdapter,
    @JvmField val preferences: GoogleLoginUseCase,
    private val startFlow: SettingsActions,
    private val stopFlow: SettingsActions
) : ActionProcessor() {

    /**
     * The casts throw ClassCastException for any other state or action type; the result is always
     * Unit because processAction returns nothing.
     */
    override suspend fun process(state: MviState, action: Action): Any? =
        processAction(state as DrateRenState, action as WithdrawAction)

    suspend fun processAction(
        prevState: DrateRenState,
        action: WithdrawAction
    ) {
        // Any action not listed falls to else and does nothing; SetAllBinding always sends true to
        // startFlow, while SetValidationFlag forwards its isFlag.
        when (action) {
            is CheckBinding -> checkAccountBinding()
            is SetAllBinding -> CoroutineLauncher.launch(
                this@AuthEffectHandler.startFlow,
                true,
                EmptyResultCoroutine(null) as suspend (Any?) -> Unit,
                DiscardExceptionCoroutine(null) as suspend (Exception) -> Unit
            )
            is SetValidationFlag -> CoroutineLauncher.launch(
                this@AuthEffectHandler.stopFlow,
                action.isFlag,
                DiscardResultCoroutine(null) as suspend (Any?) -> Unit,
                LogExceptionCoroutine(null) as suspend (Exception) -> Unit
            )
            is RequestGoogleAccessToken -> CoroutineLauncher.launch(
                this@AuthEffectHandler.sessionStore,
                GoogleTokenRequest(action.authCode, action.clientID, action.clientSecret),
                RequestAccessTokenCoroutine(this, action, null) as suspend (Any?) -> Unit,
                GoogleAuthErrorCoroutine(this)
            )
            else -> Unit
        }
    }

    /**
     * Get fresh data
     * */
    suspend fun checkAccountBinding() {
        // The dialog shown here stays up until ResponseHandlerCoroutine or ErrorHandlerCoroutine
        // hides it.
        sendLoadingState(true)

        // Each response is cast to JaltaNiaResponse? and handed to a freshly built
        // ResponseHandlerCoroutine.
        CoroutineLauncher.launch(
            this@AuthEffectHandler.eventBus,
            Unit,
            { response -> ResponseHandlerCoroutine(this)(response as JaltaNiaResponse?) },
            ErrorHandlerCoroutine(this)
        )
    }

    suspend fun sendLoadingState(flag: Boolean) {
        appController.emitEvent(LoadingDialogEvent(flag))
    }

}
