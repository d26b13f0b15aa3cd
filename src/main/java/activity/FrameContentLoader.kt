package activity

import androidx.compose.runtime.MutableState
import app.event.ActivityItem

/**
 * Loads an iframe item's (type 0) frame content: the item's page ([ActivityItem.url]) in a frame filling
 * [HtmlFrame]'s body, or the item's own content where it has no page. Written from EventContent's call.
 */
class FrameContentLoader(
    private val item: ActivityItem,
    private val frameContent: MutableState<String>
) {
    suspend fun run() {
        val url = item.url
        frameContent.value = if (url.isNullOrEmpty()) item.content.orEmpty()
        else "<iframe src=\"$url\" style=\"width:100%;height:100%;border:0\"></iframe>"
    }
}
