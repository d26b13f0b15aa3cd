package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The body of ColorResources.WithdrawPanel (WithdrawHeaderLambda restarts it): [title] over [subtitle] in [modifier],
 * the title's text in [titleColor] (a packed Color) at [textSize] sp.
 */
@Composable
fun WithdrawPanel(modifier: Modifier, titleColor: Long, textSize: Float, title: @Composable () -> Unit, subtitle: @Composable () -> Unit) {
    Column(modifier) {
        CompositionLocalProvider(
            LocalContentColor provides Color(titleColor.toULong()),
            LocalTextStyle provides LocalTextStyle.current.copy(fontSize = textSize.sp),
        ) {
            title()
        }
        subtitle()
    }
}
