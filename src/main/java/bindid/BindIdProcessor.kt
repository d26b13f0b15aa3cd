/*
 * Carries out the bind-ID screen's side effects. A submit shows the loading dialog and launches
 * the bind request with the ID number and password through the repository adapter. Its reply
 * either dispatches IdNumberBound or shows a message. The completion action pops the BindId route,
 * and any other action does nothing.
 */
package bindid

import app.account3.RepositoryAdapter
import app.referral.mvi.Action
import app.referral.mvi.ActionProcessor
import app.referral.mvi.MviState
import app.ui.events.LoadingDialogEvent
import app.ui.events.PopBackStackEvent
import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel
import app.usecase.CoroutineLauncher
import io.nine.games.ui.new_navigation.BindId

/**
 * Side effects of the bind-ID screen: the submit goes to the server (bindIdNumber) through the
 * adapter; the completion button leaves the screen.
 */
class BindIdProcessor(
    val appController: UiEventChannel,
    private val repositoryAdapter: RepositoryAdapter
) : ActionProcessor() {

    override suspend fun process(state: MviState, action: Action): Any? {
        when (action) {
            is SubmitBindId -> {
                // The dialog opens before the launch, and both callbacks close it first, so it
                // goes away whether the call answers or fails.
                appController.emitEvent(LoadingDialogEvent(true))
                CoroutineLauncher.launch(
                    repositoryAdapter,
                    BindIdParam(action.idNumber, action.password),
                    { result ->
                        appController.emitEvent(LoadingDialogEvent(false))
                        // A null response fails the code check and shows an empty message.
                        val response = result as BindIdResponse?
                        // Only code 200 binds; any other answer shows its message.
                        if (response?.code == 200) {
                            // The bound ID goes back through the store so that its reducer records
                            // it in the state.
                            dispatch(IdNumberBound(action.idNumber))
                        } else {
                            appController.emitEvent(ShowDialogEvent(response?.msg ?: ""))
                        }
                    },
                    {
                        appController.emitEvent(LoadingDialogEvent(false))
                        appController.emitEvent(ShowDialogEvent(it.message ?: ""))
                    }
                )
            }
            is BindIdClickAction -> appController.emitEvent(PopBackStackEvent(BindId))
            else -> Unit
        }
        // Every action yields Unit.
        return Unit
    }
}
