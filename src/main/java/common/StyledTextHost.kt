package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.store.gradientText

/**
 * A labelled image button (app/bonus/StyledTextHostLambda restarts it; no file calls it), written from the restart's
 * arguments: [image] [width] by [height] with [text] over it painted with [fill] in [fontFamily], outlined by [stroke]
 * (or [color] where no stroke is given) as LabeledImageButton outlines its label; a tap runs [onClick].
 */
@Composable
@JvmName("styledTextHost")
fun styledTextHost(fill: Brush, color: Long, image: Any?, stroke: Brush?, fontFamily: FontFamily? = null, text: String,
                   width: Float, height: Float, onClick: () -> Unit) {
    Box(Modifier.size(width.dp, height.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        if (image != null) ImageDisplay.renderImage(image, Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 4)
        gradientText(text, TextUnit.Unspecified, false, TextOverflow.Ellipsis, brush = fill, strokeColor = Color(color.toULong()),
            strokeBrush = stroke, fontFamily = fontFamily, strokeWidth = 4f)
    }
}
