/*
 * Ticks a 60-second countdown once per second, then re-enables the control through isEnabled.
 */
package auth.phone

import kotlinx.coroutines.delay
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.CountdownRoutine() {
    repeat(60) { i ->
        delay(1000)
        // Iteration 0 sets 59 and the last iteration, 59, sets 0.
        phoneState.setCountdown((60 - (i + 1)).toInt())
    }

    phoneState.isEnabled.value = true
}
