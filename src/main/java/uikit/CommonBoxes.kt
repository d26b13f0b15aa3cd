@file:JvmName("CommonBoxes")

package uikit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.render.ImageDisplay
import app.ui.TitlePosition
import app.ui.title.PropertyPadding
import app.ui.title.TitleProperty

/**
 * A titled box on the [background] image (the recharge screen's pay type box, RechargeBoxContent): the [label] inside
 * the background where [properties] puts the title there (INSIDE_BG), then [content] in [contentModifier]; the column is
 * padded by [contentPadding], its sides taken as fractions of the box's height.
 */
@Composable
fun CommonBox(
    modifier: Modifier,
    contentPadding: PropertyPadding,
    background: Any,
    properties: TitleProperty,
    contentModifier: Modifier,
    label: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    BoxWithConstraints(modifier) {
        ImageDisplay.renderImage(background, Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
        Column(PropertyPadding.scaledPadding(Modifier.fillMaxSize(), maxHeight.value, contentPadding, currentComposer)) {
            if (properties.titlePosition == TitlePosition.INSIDE_BG) {
                label()
            }
            Box(contentModifier.weight(1f)) {
                content()
            }
        }
    }
}
