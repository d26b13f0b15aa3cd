/*
 * Pops back to a new Withdraw route, then dispatches SetAllBinding, which AuthEffectHandler turns
 * into a startFlow launch with true, and finally calls validate with another new Withdraw route.
 */
package app.auth.flow

import app.ui.events.PopBackStackEvent
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import kotlinx.coroutines.CoroutineScope

internal fun WithdrawNavigateCoroutine(
    drateRenMviViewModel: DrateRenMviViewModel
): suspend (CoroutineScope) -> Unit = {
    drateRenMviViewModel.appController.emitEvent(
        PopBackStackEvent(
            Withdraw()
        )
    )

    drateRenMviViewModel.dispatch(SetAllBinding.INSTANCE)

    drateRenMviViewModel.validate(Withdraw())

}
