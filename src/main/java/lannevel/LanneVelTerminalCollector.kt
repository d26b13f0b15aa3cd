/*
 * Collects the view model's eventFlow into a ViewModelCollector. collect suspends until the flow
 * completes or the coroutine is cancelled.
 */
package lannevel

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.CoroutineScope

class LanneVelTerminalCollector(
    private val viewModel: LanneVelViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect(
            ViewModelCollector(
                viewModel,
                10
            )
        )
    }
}
