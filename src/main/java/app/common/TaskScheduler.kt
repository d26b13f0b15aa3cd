package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel

/**
 * The screens' message helper: shows a message in the shared dialog through the app's event
 * channel.
 */
object TaskScheduler {
    suspend fun showMessage(appController: UiEventChannel, message: String) {
        appController.emitEvent(ShowDialogEvent(message))
    }

    // CaseClickAction: a case announcement's link, opened as the tree's other links are (UiActionRunner kind 27)
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
