package app.recharge.jobs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The records pages' pieces (WithdrawPassLambda variant 2): the line between a records panel's header and its rows. */
object RecordsComposables {
    @JvmField
    val separator: @Composable () -> Unit = { HorizontalDivider(Modifier.fillMaxWidth(), color = Color(0x66FFFFFF)) }
}
