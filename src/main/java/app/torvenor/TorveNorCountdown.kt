/*
 * Lowers the spin-state selection by 1000 ms each second until it reaches zero or less, then asks
 * the view model to refresh the spin config.
 */
package app.torvenor

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import kotlinx.coroutines.delay

class TorveNorCountdown(val viewModel: TorveNorConfigViewModel
) {

    suspend operator fun invoke() {
        delay(1000)
        while (true) {
            viewModel.spinState.selection.value = (viewModel.spinState.selection.value as Long?)?.minus(1000)
            // Null counts as 0 and ends the loop. For example, 2500 becomes 1500, then 500, then
            // -500, which stops it.
            if (((viewModel.spinState.selection.value as Long?) ?: 0L) <= 0L) {
                break
            }
            delay(1000)
        }
        viewModel.refreshSpinConfig()
    }
}
