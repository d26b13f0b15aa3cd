/*
 * Logs a failed request and shows its message in a dialog; a null message appears as the text
 * "null".
 */
package affiliate.sidebar

import android.util.Log
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal suspend inline fun AffiliateSideBarViewModel.logFailureCoroutine(error: Exception) {
    Log.d("appDebug", "onFailure:" + "$error ")
    appController.emitEvent(ShowDialogEvent(error.message.toString()))
}
