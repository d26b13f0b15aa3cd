package affiliate.referral.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * Written from their calls: composables that ScreenViewModelLambda restarts (types 6 and 10) and the tree holds no
 * body for. R8 merged them into holders (PercentFormat, ClipboardUtils), whose members call these.
 */

/** ClipboardUtils.LabelText (type 10): [text] in white. */
@Composable
fun PlainLabel(text: String) {
    Text(text, color = Color.White)
}

/** PercentFormat.FormattedContent (type 6): [value], untyped, as its text. */
@Composable
fun ValueText(value: Any?) {
    Text(value.toString(), color = Color.White)
}
