/*
 * Clears isChecked after waiting two seconds.
 */
package auth.phone

import kotlinx.coroutines.delay
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.ResetFlagRoutine() {
    delay(2000)
    phoneState.isChecked.value = false
}
