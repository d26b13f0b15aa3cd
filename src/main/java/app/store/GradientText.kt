@file:JvmName("TextWidgets")

package app.store

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Text painted with [brush] (the commission table's header titles, ScreenContentLambda2 kind 1, draw
 * GradientColorValues.tableHeaderBrush through it). Without [softWrap] the text keeps to one line
 * and [overflow] cuts it. Where [strokeWidth] is above 0 and [strokeBrush] or [strokeColor] is set,
 * an outline of that width is drawn over the fill. The tree holds no body for this composable; it
 * is written from its call, whose defaulted arguments are given their evident text roles.
 */
@Composable
@JvmName("gradientText")
fun gradientText(
    text: String,
    fontSize: TextUnit,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    brush: Brush,
    strokeColor: Color = Color.Unspecified,
    strokeBrush: Brush? = null,
    modifier: Modifier = Modifier,
    fontFamily: FontFamily? = null,
    fontWeight: FontWeight? = null,
    strokeWidth: Float = 0f,
    italic: Boolean = false,
    underline: Boolean = false,
    lineThrough: Boolean = false,
    textAlign: TextAlign? = null,
    shadow: Shadow? = null,
) {
    val decorations = listOfNotNull(
        if (underline) TextDecoration.Underline else null,
        if (lineThrough) TextDecoration.LineThrough else null,
    )
    val style = LocalTextStyle.current.merge(
        TextStyle(
            brush = brush,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = if (italic) FontStyle.Italic else null,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = if (decorations.isEmpty()) null else TextDecoration.combine(decorations),
            textAlign = textAlign ?: TextAlign.Unspecified,
            shadow = shadow,
        )
    )
    val maxLines = if (softWrap) Int.MAX_VALUE else 1
    val outline = strokeBrush ?: if (strokeColor != Color.Unspecified) SolidColor(strokeColor) else null
    if (strokeWidth <= 0f || outline == null) {
        Text(text, modifier, style = style, softWrap = softWrap, overflow = overflow, maxLines = maxLines)
        return
    }
    Box(modifier) {
        Text(text, style = style, softWrap = softWrap, overflow = overflow, maxLines = maxLines)
        Text(
            text,
            style = style.copy(brush = outline, shadow = null, drawStyle = Stroke(strokeWidth)),
            softWrap = softWrap,
            overflow = overflow,
            maxLines = maxLines,
        )
    }
}
