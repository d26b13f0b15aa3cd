package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.VipFundTiles
import app.vip.VipEvent
import app.vip.VipTileModel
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

    /** The VIP dialog's rescue-fund and exclusive tiles, LazyItemContent's item 2 (NavigationComposables.VipFundTiles). */
    @JvmStatic
    @Composable
    fun renderTaskItem(modifier: Modifier, state: VipTileModel, onEvent: (VipEvent) -> Unit) = VipFundTiles(modifier, state, onEvent)

    // CaseClickAction: a case announcement's link, opened as the tree's other links are (UiActionRunner kind 27)
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
