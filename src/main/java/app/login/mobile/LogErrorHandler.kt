/*
 * Logs a failure's message and hands it, as text, to MobileViewModel.login.
 */
package app.login.mobile

import android.util.Log
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

internal class LogErrorHandler(private val error: Throwable, private val viewModel: MobileViewModel) {
     suspend fun run() {
        Log.d("dataOTP", "Error: ${error.message}")
        // Calling toString on a null message gives the text "null", so login always receives a
        // non-null string.
        MobileViewModel.login(viewModel, error.message.toString())
    }
}
