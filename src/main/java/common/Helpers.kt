@file:JvmName("Helpers")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.announcements.NavigationState
import app.ui.widgets.ClickResolver
import app.ui4.UiActionRunner
import io.nine.games.ui.navigation.v2.NavigationViewModel

/*
 * Composables that R8 merged into a library-like class (common.Helpers). The tree holds no body for them;
 * each is written from its calls (the announcement cases' texts, CaseDialogContent).
 */

/**
 * A text filled by [fill] and outlined by [stroke] [strokeWidth] px wide: [style] at [fontSize] (where given),
 * [fontFamily], [fontWeight] and [textAlign], in [modifier] and [textModifier], at most [maxLines] lines
 * ([letterSpacing] where given); [unused], which no caller gives, is taken and not read. The case titles pass their size and take the default outline; the case content
 * passes its style and a 1 px outline.
 */
@Composable
@JvmName("styledText")
fun styledText(
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: TextStyle = TextStyle.Default,
    fontFamily: FontFamily? = null,
    stroke: Brush,
    strokeWidth: Float = 2f,
    fill: Brush,
    fontWeight: FontWeight? = null,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    textModifier: Modifier = Modifier,
    unused: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    maxLines: Int,
) {
    val filled = style.merge(
        TextStyle(brush = fill, fontSize = fontSize, fontFamily = fontFamily, fontWeight = fontWeight,
            textAlign = textAlign ?: TextAlign.Unspecified, letterSpacing = letterSpacing)
    )
    ClickResolver.outlinedText(text, filled, maxLines, stroke, 4f, strokeWidth, 0, modifier.then(textModifier), 0f, currentComposer, 0, 256)
}

/**
 * An announcement case's close (CloseButtonAction, CaseAnnouncement2): the case count of [state] steps on to its
 * current case while one is left, after that [onClose] runs (the tree's step, UiActionRunner kind 8). [viewModel] is
 * not read.
 */
@JvmName("navigateToAction")
fun navigateToAction(state: NavigationState, viewModel: NavigationViewModel, onClose: () -> Unit) {
    UiActionRunner(state, 8, onClose).invoke()
}
