/*
 * Waits two seconds, then closes the dialog by clearing isDialogOpen; if the coroutine is
 * cancelled during the wait, the dialog stays open.
 */
package app.login.mobile
import kotlinx.coroutines.delay
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class HideLoadingDelay(private val viewModel: MobileViewModel) {
     suspend fun run() {
        delay(2000L)
        viewModel.state.isDialogOpen.value = false
    }
}
