package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * The outline brushes of the e-mail dialog's log-in button labels (LoginButtonsLambda): each a dark shade of its
 * button, so the white label reads on the button image.
 */
object LoginBrushes {
    @JvmField
    val emailButtonBrush: Brush = SolidColor(Color(0xFF1A3F7A))

    @JvmField
    val googleButtonBrush: Brush = SolidColor(Color(0xFF7A1A1A))
}
