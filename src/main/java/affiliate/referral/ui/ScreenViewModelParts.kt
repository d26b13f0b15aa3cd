package affiliate.referral.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * Written from their calls: composables that ScreenViewModelLambda restarts (type 6) and the tree holds no body
 * for. R8 merged it into a holder (PercentFormat), whose member calls it.
 */

/** PercentFormat.FormattedContent (type 6): [value], untyped, as its text. */
@Composable
fun ValueText(value: Any?) {
    Text(value.toString(), color = Color.White)
}
