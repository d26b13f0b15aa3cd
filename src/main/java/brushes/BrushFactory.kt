package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brushes of the screens' bodies (ScreenRenderer's reset form title). */
object BrushFactory {
    /** A gradient through [colors], top left to bottom right. */
    @JvmStatic
    fun linearBrush(colors: List<Color>): Brush = Brush.linearGradient(colors)

    /** A gradient through [colors], top to bottom (the activity dialog's title). */
    @JvmStatic
    fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
