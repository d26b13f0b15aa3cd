package effects

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphicsLayer block of the press-scale modifier (VipDialogLambda kind 2): the layer scaled by [scale]'s
 * animated value, both ways. [kind] is the lambda's number in its R8 group; this one block is the only kind
 * the tree creates.
 */
class BackgroundLambda(private val scale: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.value
        layer.scaleY = scale.value
    }
}
