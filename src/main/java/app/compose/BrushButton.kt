package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A button on a brush (ButtonDefaults.Layout, whose restart is LayoutContentLambda), written from that lambda's
 * parameters: [content] centred on [brush] (or on [color] where brush is null), inside [border] where given, in
 * [contentColor]; a tap runs [onClick].
 */
@Composable
fun BrushButton(onClick: () -> Unit, modifier: Modifier, interactionSource: InteractionSource?, brush: Brush?, color: Long, contentColor: Long, border: BorderStroke?, content: @Composable () -> Unit) {
    var ground = if (brush != null) modifier.background(brush) else modifier.background(Color(color.toULong()))
    if (border != null) ground = ground.border(border)
    Box(ground.clickable(interactionSource as? MutableInteractionSource, null, onClick = onClick), contentAlignment = Alignment.Center) {
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), content = content)
    }
}
