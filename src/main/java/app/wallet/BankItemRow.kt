package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A bank account's row (ColorResources.BankItemRow, called by CommissionScreenContent2's bank list kind): [leading] (the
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

/**
 * A bank account's PayID field (BoxContentLambda2 kind 5): [value], or [placeholder] while it is empty, then [trailing]
 * (the bank's logo), in [modifier]; a tap runs [onClick].
 */
@Composable
fun PayIdField(modifier: Modifier, value: String?, placeholder: String, trailing: @Composable () -> Unit, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Text(if (value.isNullOrEmpty()) placeholder else value,
            color = if (value.isNullOrEmpty()) Color.Gray else Color.Unspecified)
        trailing()
    }
}
