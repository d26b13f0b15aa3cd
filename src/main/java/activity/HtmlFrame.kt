package activity

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.bonus.ActivityContentBuilder

/**
 * An activity's HTML ([content], e.g. a video or a frame) in a web view [height] dp high: the tree's loader
 * (ActivityContentBuilder kind 2) puts it into a page [width] by [height] and reads back the page's height.
 * Written from EventContent's calls.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HtmlFrame(content: String, height: Float, width: Float) {
    val loaded = remember { mutableStateOf(false) }
    val pageHeight = remember { mutableIntStateOf(0) }
    AndroidView(
        factory = { WebView(it) },
        modifier = Modifier.fillMaxWidth().height(height.dp),
        update = ActivityContentBuilder(loaded, width, height, content, pageHeight, 2) as (WebView) -> Unit,
    )
}
