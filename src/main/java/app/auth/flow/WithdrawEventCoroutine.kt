/*
 * Returns a block that ignores its CoroutineScope argument and emits a PopBackStackEvent for a new
 * Withdraw route through the view model's appController, with no dispatch or validation
 * afterwards.
 */
package app.auth.flow

import app.ui.events.PopBackStackEvent
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import kotlinx.coroutines.CoroutineScope

internal fun WithdrawEventCoroutine(
    drateRenMviViewModel: DrateRenMviViewModel
): suspend (CoroutineScope) -> Unit = {
    drateRenMviViewModel.appController.emitEvent(
        PopBackStackEvent(
            Withdraw()
        )
    )
}
