package app.compose.lambda

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The horizontal scrollbar under a horizontally scrolled row (ScrollableRowContent's scrollable form, which puts it after
 * the scroll, so it draws in the row's content): a thumb [thickness] dp high with corners of [radius] dp along the
 * bottom of the visible part, as wide as the visible share of the row and placed by [state]'s offset. Nothing shows
 * while the row fits.
 */
data class HorizontalScrollbarElement(val thickness: Float, val radius: Float, val state: ScrollState) :
    ModifierNodeElement<HorizontalScrollbarNode>() {
    override fun create() = HorizontalScrollbarNode(thickness, radius, state)

    override fun update(node: HorizontalScrollbarNode) {
        node.thickness = thickness
        node.radius = radius
        node.state = state
    }
}

class HorizontalScrollbarNode(var thickness: Float, var radius: Float, var state: ScrollState) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() {
        drawContent()
        val viewport = state.viewportSize.toFloat()
        val max = state.maxValue.toFloat()
        if (max <= 0f || viewport <= 0f) return
        val thumb = viewport * viewport / (viewport + max)
        val x = state.value + state.value / max * (viewport - thumb)
        val height = thickness.dp.toPx()
        drawRoundRect(Color.Gray.copy(alpha = 0.6f), Offset(x, size.height - height), Size(thumb, height), CornerRadius(radius.dp.toPx()))
    }
}
