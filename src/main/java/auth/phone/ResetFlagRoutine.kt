package auth.phone

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ResetFlagRoutine() {
    // Clears the checked flag after a two second pause.
    CoroutineLauncher.delay(2000)
    phoneState.setChecked(false)
}
