@file:JvmName("EmptyStateKt")

package app.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import io.feiwin.x992757.R

/**
 * The placeholder a list shows while it has no rows (no betting records, no referrals, no commission
 * or VIP rows): the skin's no-data image in a box [width] x [height] dp, [imageFraction] of [width]
 * wide and [topFraction] of [height] below the top; [image] replaces the no-data image. R8 merged it
 * into the Updater class, where the lists call it o0, imageBox or EmptyState (ks.i_2 and its aliases)
 * as (modifier, null, width, height, fraction, fraction, composer, changed, defaults).
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    image: Any? = null,
    width: Float,
    height: Float,
    imageFraction: Float = 0.5f,
    topFraction: Float = 0f,
) {
    Box(modifier.size(width.dp, height.dp), contentAlignment = Alignment.TopCenter) {
        ImageDisplay.renderImage(
            image ?: SchemeProvider.image(R.drawable.nodata_white_v2),
            Modifier.padding(top = (height * topFraction).dp).width((width * imageFraction).dp),
            null, ContentScale.Fit, null, currentComposer, 0, 4,
        )
    }
}
