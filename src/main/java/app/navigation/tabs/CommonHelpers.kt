package app.navigation.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
