package app.store

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import app.image.render.ImageDisplay
import app.ui.widgets.ClickResolver

/*
 * Dialog widgets that R8 merged into ProgressWidgets, whose static forwarders call them. The tree holds
 * no body for them; each is written from its calls (DialogContent's no-internet buttons).
 */

/**
 * An image button: [image] (a skin image, scaled by [contentScale]) with [text] over it at [fontSize] in
 * [textColor] and [fontFamily], outlined by [strokeBrush] [strokeWidth] px wide; a tap runs [onClick].
 */
@Composable
@JvmName("LabeledImageButton")
fun LabeledImageButton(
    modifier: Modifier,
    contentScale: ContentScale,
    alignment: Alignment,
    image: Any,
    colorFilter: ColorFilter?,
    text: String,
    fontSize: TextUnit,
    strokeWidth: Float,
    strokeBrush: Brush,
    fontFamily: FontFamily?,
    textColor: Color,
    onClick: () -> Unit,
) {
    Box(modifier.clickable(onClick = onClick), contentAlignment = alignment) {
        ImageDisplay.renderImage(image, Modifier.fillMaxSize(), null, contentScale, colorFilter, currentComposer, 0, 4)
        ClickResolver.outlinedText(text, TextStyle(color = textColor, fontSize = fontSize, fontFamily = fontFamily), 1, strokeBrush,
            4f, strokeWidth, 0, Modifier, 0f, currentComposer, 0, 256)
    }
}

/**
 * A game category's tab (ProgressWidgets.showProgress, LazyItemLambda kind 1: the categories of the bet
 * records): [label] on the selected tab colours while [selected]; a tap runs [onClick].
 */
@Composable
@JvmName("CategoryTab")
fun CategoryTab(selected: Boolean, label: String?, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick, colors = material.Buttons.tabColors(selected)) {
        androidx.compose.material3.Text(label.orEmpty(), maxLines = 1)
    }
}
