package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The drawWithContent block of the horizontal scroll indicator (VipDialogLambda's modifier kinds other than
 * 2): the content, then under it a bar that shows which part of the row [scrollState] scrolls to, faded by
 * [alpha] (shown while the row scrolls). [width] (dp) is the scrolled content's width, of which the bar is a
 * hundredth high. [kind] is the lambda's number in its R8 group.
 */
class ScrollIndicatorDraw(
    private val scrollState: ScrollState,
    private val width: Float,
    private val alpha: State<Float>,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val max = scrollState.maxValue
        if (max <= 0 || max == Int.MAX_VALUE) return@with
        val viewport = size.width
        val thumb = viewport * viewport / (viewport + max)
        val x = (viewport - thumb) * scrollState.value / max
        val height = (width * 0.01f).coerceAtLeast(1f) * density
        drawRoundRect(
            Color.White.copy(alpha = 0.8f * alpha.value),
            Offset(x, size.height - height),
            Size(thumb, height),
            CornerRadius(height / 2, height / 2),
        )
    }
}
