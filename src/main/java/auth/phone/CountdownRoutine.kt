package auth.phone

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.CountdownRoutine() {
    repeat(60) { i ->
        CoroutineLauncher.delay(1000)
        // Counts down from 59 to 0, one step per second.
        phoneState.countdown.update((60 - (i + 1)).toInt())
    }

    phoneState.setIsEnabled(true)
}
