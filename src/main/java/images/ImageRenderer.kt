package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** A composable that R8 merged under this name. */
object ImageRenderer {

    /**
     * An icon (ContentBoxLambda kind 2: the text field's icon while the field is empty): [image] in [modifier],
     * clipped to [shape]; [contentDescription] and [colorFilter] as Image takes them.
     */
    @JvmStatic
    @Composable
    fun render(image: ImageVector, modifier: Modifier = Modifier, contentDescription: String? = null,
               shape: Shape = RectangleShape, colorFilter: ColorFilter? = null) {
        Image(image, contentDescription, modifier.clip(shape), colorFilter = colorFilter)
    }
}
