/*
 * Failure handler for a load. After a 400 ms pause it clears the loading flag and hides the
 * overlay, without reading the exception.
 */
package lannevel

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.delay

class LanneVelResetter(
    private val viewModel: LanneVelViewModel
) : suspend (Exception) -> Unit {

    override suspend operator fun invoke(error: Exception) {
        delay(400.toLong())
        viewModel.withdrawState.isLoading.value = false
        viewModel.appController.emitEvent(
            LoadingDialogEvent(false, true)
        )
    }
}
