/*
 * Hands events to an EventCollector built from this view model and 15.
 */
package auth.phone

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.WaitForeverRoutine() {
    events.collect(EventCollector(this, 15))
}
