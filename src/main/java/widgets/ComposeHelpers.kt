package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.skin.scheme.SchemeProvider
import app.store.CommonButton
import buttons.ButtonColor

/** Composables that R8 merged under this name, written from their calls. */
object ComposeHelpers {

    /**
     * A skin button of [style] (the share poster's Share and Copy Link, affiliate2/ScreenContentLambda kind 0): the
     * style's image under [text] at [textSize] in [textColor], outlined by [strokeBrush]; a tap runs [onClick]. The
     * parameters its calls leave to their defaults are taken and not read.
     */
    @JvmStatic
    @JvmName("textButton")
    @Composable
    fun textButton(
        modifier: Modifier,
        text: String,
        style: ButtonColor,
        p3: Any? = null,
        p4: Any? = null,
        p5: Any? = null,
        p6: Float = 0f,
        p7: Any? = null,
        textSize: TextUnit,
        p9: TextUnit = TextUnit.Unspecified,
        textColor: Color?,
        strokeBrush: Brush?,
        onClick: () -> Unit,
    ) {
        CommonButton(
            modifier = modifier,
            image = SchemeProvider.image(style.drawable),
            text = text,
            textSize = textSize,
            strokeBrush = strokeBrush,
            textColor = textColor ?: Color.White,
            onClick = onClick,
        )
    }
}
