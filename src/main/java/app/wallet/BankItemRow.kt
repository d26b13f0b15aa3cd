package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A bank account's row (ColorResources.d0, called by CommissionScreenContent2's bank list kind): [leading] (the
 * bank's logo and name) at the start and [trailing] (its description) at the end, on [color] with [cornerRadius]
 * (dp) corners.
 */
@Composable
fun BankItemRow(modifier: Modifier, color: Long, cornerRadius: Float, leading: @Composable () -> Unit, trailing: @Composable () -> Unit) {
    Row(modifier.background(Color(color.toULong()), RoundedCornerShape(cornerRadius.dp)), horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        leading()
        trailing()
    }
}
