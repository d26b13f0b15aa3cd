package app.navigation.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.ui.colors.ThemeColors
import io.feiwin.x992757.R

/**
 * Composables R8 merged into this holder (the Illustrate body, IllustrateContentLambda, and the recharge body,
 * RechargeOnlineContent, call them).
 */
object Checks {
    /** The caption under the illustration pages: [caption], centred, in [modifier]'s width. */
    @JvmStatic
    @Composable
    fun renderCaption(modifier: Modifier, caption: String) {
        Text(caption, modifier, textAlign = TextAlign.Center)
    }

    /**
     * The contact lines of an online pay type under its Recharge button (RechargeOnlineContent), [text] one line each,
     * in a size taken from the panel's [width].
     */
    @JvmStatic
    @Composable
    fun ContactDetails(width: Float, text: String) {
        Text(
            text,
            modifier = Modifier.fillMaxWidth(),
            style = ThemeColors.baseTextStyle,
            color = colorResource(R.color.labelRechargeColor),
            fontSize = (width * 0.035f).sp,
        )
    }
}
