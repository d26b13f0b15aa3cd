/*
 * Turns set-password actions into effects: SubmitPassword starts the server call with both
 * passwords, and its outcome comes back either as a dispatched PasswordSetResult or as an error
 * dialog; PasswordIntent pops the SetPassword route.
 */
package setpassword

import account.password.SetPasswordRequest
import app.account3.AuthCallHandler
import app.password.PasswordIntent
import app.referral.mvi.Action
import app.referral.mvi.ActionProcessor
import app.referral.mvi.MviState
import app.ui.events.LoadingDialogEvent
import app.ui.events.PopBackStackEvent
import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel
import app.usecase.CoroutineLauncher
import io.nine.games.ui.new_navigation.SetPassword

/**
 * Side effects of the set-password screen: the submit goes to the server through the handler
 * (kind 10, setPassword); the completion button leaves the screen.
 */
class SetPasswordProcessor(
    val appController: UiEventChannel,
    private val setPasswordHandler: AuthCallHandler
) : ActionProcessor() {

    override suspend fun process(state: MviState, action: Action): Any? {
        when (action) {
            is SubmitPassword -> {
                // Shown before the call starts so the loading dialog covers the whole request;
                // each callback below turns it off before doing anything else.
                appController.emitEvent(LoadingDialogEvent(true))
                CoroutineLauncher.launch(
                    setPasswordHandler,
                    SetPasswordRequest(action.password, action.confirmPassword),
                    {
                        appController.emitEvent(LoadingDialogEvent(false))
                        dispatch(PasswordSetResult.INSTANCE)
                    },
                    {
                        appController.emitEvent(LoadingDialogEvent(false))
                        // A failure without a message shows a dialog with empty text.
                        appController.emitEvent(ShowDialogEvent(it.message ?: ""))
                    }
                )
            }
            is PasswordIntent -> appController.emitEvent(PopBackStackEvent(SetPassword))
            else -> Unit
        }
        // Every action yields Unit; results come back only through dispatch.
        return Unit
    }
}
