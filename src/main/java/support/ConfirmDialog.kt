/*
 * Draws the panel as one column: bold title, then message, then a row with the cancel action
 * before the confirm action, the three spread over the column's height.
 */
package support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A yes/no dialog over the screen (AdEventReportFactory.confirmDialog; the mail's delete): [title] and [message]
 * in [modifier], [confirmText] runs [onConfirm], [cancelText] [onCancel]. The tree holds no body for it.
 */
@Composable
fun ConfirmDialog(modifier: Modifier, title: String, message: String, confirmText: String, cancelText: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // The background and its rounded shape come before the padding, so the 12 dp inset falls
    // inside the panel rather than around it.
    Column(
        modifier.background(Color(0xF0263238), RoundedCornerShape(12.dp)).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(title, color = Color.White, fontWeight = FontWeight.Bold)
        Text(message, color = Color.White)
        // Cancel is a plain text button on the left and confirm a filled button on its right, 12
        // dp apart, so confirm stands out.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = onCancel) { Text(cancelText) }
            Button(onClick = onConfirm) { Text(confirmText) }
        }
    }
}
