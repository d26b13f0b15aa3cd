/*
 * Runs a resend timer in pageIndex that ticks once a second from 59 down to 0, then sets
 * isTermsChecked to true.
 */
package app.login.mobile
import kotlinx.coroutines.delay
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class ResendCountdown2(private val viewModel: MobileViewModel) {
     suspend fun run() {
        for (i in 0 until 60) {
            delay(1000L)
            // After the first second i is 0 and the value is 59; after the sixtieth second it is
            // 0.
            viewModel.state.pageIndex.intValue = 60 - (i + 1)
        }
        viewModel.state.isTermsChecked.value = true
    }
}
