/*
 * Waits one second and lowers pageIndex by one when it is above zero; at zero or below it returns
 * at once without waiting.
 */
package app.login.mobile

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.delay

class ResendCountdown(private val viewModel: MobileViewModel) {
    suspend operator fun invoke() {
        if (viewModel.state.pageIndex.value > 0) {
            delay(1000)
            viewModel.state.pageIndex.value = (viewModel.state.pageIndex.value - 1)
        }
    }
}
