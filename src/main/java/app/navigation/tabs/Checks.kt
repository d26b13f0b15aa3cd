@file:JvmName("Checks")

package app.navigation.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import app.ui.colors.ThemeColors
import io.feiwin.x992757.R

/**
 * The contact lines of an online pay type under its Recharge button (RechargeOnlineContent), [text] one line each, in
 * a size taken from the panel's [width].
 */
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
