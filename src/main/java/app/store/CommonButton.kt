package app.store

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.image.render.ImageDisplay

/**
 * The dialogs' image button: [image] (a skin image, see SchemeProvider) stretched over the button
 * by [contentScale] (fill bounds where null) and tinted by [colorFilter], with [text] centred over
 * it in [textSize] and [textColor], outlined by [strokeBrush] [strokeWidth] px wide (4 where 0) with
 * a drop shadow in [shadowColor] where given; clicked without ripple. The callers (the no-internet
 * dialogs' cancel and retry buttons) set none of [contentScale], [colorFilter], [fontFamily],
 * [strokeWidth] and [shadowColor]. Without [modifier] (the daily bonus's Receive, BonusBoxContent)
 * it fills the box its caller sizes for it.
 */
@Composable
@JvmName("CommonButton")
fun CommonButton(
    modifier: Modifier = Modifier.fillMaxSize(),
    contentScale: ContentScale? = null,
    colorFilter: ColorFilter? = null,
    image: Any,
    fontFamily: FontFamily? = null,
    text: String,
    textSize: TextUnit,
    strokeWidth: Float = 0f,
    strokeBrush: Brush?,
    shadowColor: Color? = null,
    textColor: Color,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        ImageDisplay.renderImage(image, Modifier.matchParentSize(), null, contentScale ?: ContentScale.FillBounds, colorFilter, currentComposer, 0, 4)
        val width = if (strokeWidth == 0f) 4f else strokeWidth
        val shadow = shadowColor?.let { Shadow(it, Offset(0f, width), 0f) }
        val style = TextStyle(color = textColor, fontSize = textSize, fontFamily = fontFamily, textAlign = TextAlign.Center)
        if (strokeBrush != null) {
            Text(text, style = style.copy(brush = strokeBrush, shadow = shadow, drawStyle = Stroke(width, join = StrokeJoin.Round)), maxLines = 1)
            Text(text, style = style, maxLines = 1)
        } else {
            Text(text, style = style.copy(shadow = shadow), maxLines = 1)
        }
    }
}

/**
 * A skin button of [style] (BaseTemplateObject.primaryButton; the change-avatar dialog's Confirm): the style's image
 * under [text] in [textColor] (ARGB, as Color's value), outlined by [strokeBrush]; a tap runs [onClick]. The
 * parameters its call leaves to their defaults are not taken.
 */
@Composable
fun PrimaryButton(modifier: Modifier, text: String, style: buttons.ButtonColor, textColor: Long, strokeBrush: Brush?, onClick: () -> Unit) {
    CommonButton(
        modifier = modifier,
        image = app.skin.scheme.SchemeProvider.image(style.drawable),
        text = text,
        textSize = androidx.compose.ui.unit.TextUnit(14f, androidx.compose.ui.unit.TextUnitType.Sp),
        strokeBrush = strokeBrush,
        textColor = Color(textColor.toULong()),
        onClick = onClick,
    )
}
