package app.navigation.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The titled text that app.profile.ScreenContentWrapper kind 1 restarts; no file calls it. */
object CommonHelpers {

    /** [TitledContent] of [title] and [text], without an action. [isSetSecurityLevel] is not read. */
    @JvmStatic
    @Composable
    fun showTitledContent(title: String, text: String, minWidth: Float, minHeight: Float, isSetSecurityLevel: Boolean = false,
                          onText: (String) -> Unit) {
        TitledContent(title, text, minWidth, minHeight, onText, null)
    }

    /**
     * A label that app.ui.dialog.ScreenContentLambda restarts: [label] in [textStyle] in [modifier]. No file holds its
     * body, and the other values (two packed longs, two brushes, two colours, a float, two more modifiers, a second
     * style and an int, under names no call confirms) are taken and not read. No file calls it.
     */
    @JvmStatic
    @JvmName("drawScreenContent")
    @Composable
    fun drawScreenContent(label: String, p1: Long, textStyle: TextStyle?, p3: Brush?, p4: Color?, p5: Float, p6: Brush?, p7: Color?,
                          modifier: Modifier?, p9: Modifier?, p10: Modifier?, p11: TextStyle?, p12: Long, p13: Int = 0) {
        Text(label, modifier ?: Modifier, style = textStyle ?: TextStyle.Default)
    }
}

/**
 * [title] over [text] in a column at least [minWidth] by [minHeight] dp; a tap on the text hands it on to [onText], a
 * tap elsewhere on the column runs [onAction] when there is one (support.AdEventReportFactory.showActionContent).
 */
@Composable
fun TitledContent(title: String, text: String, minWidth: Float, minHeight: Float, onText: (String) -> Unit, onAction: (() -> Unit)?) {
    val area = Modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)
    Column(if (onAction != null) area.clickable(onClick = onAction) else area) {
        Text(title)
        Text(text, Modifier.clickable { onText(text) })
    }
}
