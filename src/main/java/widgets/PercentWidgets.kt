@file:JvmName("PercentWidgets")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import app.usecase.CoroutineLauncher

/**
 * The illustration pages (PercentFormat.illustrations; CalendarComposables kind 2): [pages] (image models) swiped
 * through one at a time, with the close image, which runs [onClose]. The tree holds no body for it.
 */
@Composable
@JvmName("Illustrations")
fun Illustrations(pages: List<*>, modifier: Modifier = Modifier, onClose: () -> Unit) {
    val page = remember { mutableIntStateOf(0) }
    Box(modifier) {
        CoroutineLauncher.renderList(Modifier, pages, page.intValue) { page.intValue = it }
        Box(Modifier.align(Alignment.TopEnd).size(32.dp).clickable(onClick = onClose)) {
            ImageDisplay.renderImage(SchemeProvider.getOtherScheme().closeIcon(), Modifier.size(32.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }
}
