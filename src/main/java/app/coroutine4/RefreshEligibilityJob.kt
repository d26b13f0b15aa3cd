/*
 * Emits a ShowInitDialogsEvent built from the user's first-recharge status and the pending and
 * dirty state flags, also wrapped as a coroutine-body class.
 */
package app.coroutine4

import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.events.ShowInitDialogsEvent

internal suspend fun CoroutineScope.refreshEligibilityJob(vm: PopUpViewModel): Unit {
    // A missing user counts as not a first recharge, so the event's first argument is false.
    vm.appController.emitEvent(
        ShowInitDialogsEvent(
            vm.user?.isFirstRecharge ?: false,
            vm.state.hasPending.value as Boolean,
            vm.state.isDirty.value as Boolean
        )
    )
}

/** refreshEligibilityJob as the coroutine body ValidationLambda and ErrorHandlerLambda launch. */
class RefreshEligibilityJob(private val vm: PopUpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshEligibilityJob(vm)
}
