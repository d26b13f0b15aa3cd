@file:JvmName("SpinWidgets")

package app.torvenor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider

/*
 * The pieces of the daily spin's and the bonus top-up's boxes (app/torvenor/ComposeBoxContent) that R8 merged into grab
 * bags (ug.MergedComposables.a, CoroutineLauncher.a, rs.f0_2.f) and whose bodies the tree does not hold, written from their calls
 * over the skin: sizes are the box's width (and height) in dp, as the box hands them on.
 */
/**
 * The light rays behind the won amount's card (kind 0, which draws the card over them at 0.8 of its [width] and its full
 * height), as wide as the card and centred in the card's box, so that the close image at its top end stays clear.
 */
@Composable
fun lightRays(width: Float) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().lightRays(), Modifier.width((width * 0.8f).dp).fillMaxHeight(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
    }
}

/** The reward's coin above the won amount on the card (kind 0), in [modifier]'s room, at most a third of the card wide. */
@Composable
fun rewardIcon(modifier: Modifier = Modifier, width: Float) {
    Box(modifier, contentAlignment = Alignment.Center) {
        ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getAmountImage(), Modifier.size((width / 3).dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
    }
}

/**
 * A button of [width] by [height] dp (ComposeBoxContent kind 2): the claim button's image with [text] over it; a tap runs
 * [onClick]. The parameters its one call leaves to their defaults and whose use no call shows are taken and not read.
 */
@Composable
fun textButton(
    width: Float,
    text: String,
    p2: Long = 0L,
    p3: Long = 0L,
    p4: Float = 0f,
    p5: Float = 0f,
    p6: Long = 0L,
    height: Float,
    modifier: Modifier? = null,
    onClick: () -> Unit,
) {
    Box((modifier ?: Modifier).width(width.dp).height(height.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getClaimButton(), Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
        Text(text, color = Color.White, fontSize = (height * 0.4f).sp, fontWeight = FontWeight.Bold)
    }
}
