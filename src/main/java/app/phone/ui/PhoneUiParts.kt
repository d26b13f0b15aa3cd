package app.phone.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.auth.email.OtpInputField
import app.notification2.TransactionRecordPanel
import io.feiwin.x992757.R
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

/*
 * Composables that the restart lambdas of this package (DualModeLambda, ScreenLambda) call through R8-merged
 * facades (ProgressWidgets.OtpInputField, app.navigation.tabs.ScreenComposables, TaskScheduler.MessageDialog),
 * written from the calls: their parameters are the restarts' own.
 */

/**
 * A code field ([title] over [value] in [style], [hint] its placeholder, [width] by [height] dp) with Send beside
 * it, enabled while [enabled], which runs [onAction]; the keyboard's Done runs it too.
 */
@Composable
fun CodeField(width: Float, height: Float, value: TextFieldValue, enabled: Boolean, title: String, hint: String, style: TextStyle,
              onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, onAction: () -> Unit) {
    Box(modifier) {
        OtpInputField(title, "", hint, stringResource(R.string.send), width, height, 0f, style, enabled, false, value, onValueChange,
            null, { onAction() }, onAction)
    }
}

/**
 * A card of [title] and [subtitle] over three detail lines ([first], [second], [third]), [width] by [height] dp in
 * [modifier], dimmed unless [enabled]. [extra] is not read.
 */
@Composable
fun DetailCard(title: String, subtitle: String, first: String, second: String, third: String, extra: Any?, width: Float,
               height: Float, enabled: Boolean, modifier: Modifier) {
    Column(modifier.size(width.dp, height.dp)) {
        val alpha = if (enabled) 1f else 0.5f
        for (line in listOf(title, subtitle, first, second, third)) {
            if (line.isNotEmpty()) {
                Text(line, color = androidx.compose.ui.graphics.Color.White.copy(alpha = alpha))
            }
        }
    }
}

/** The transaction records of the filter pair ([first], [second]), [width] by [height] dp (TransactionRecordPanel). */
@Composable
fun TransactionRecordContent(viewModel: TransactionRecordViewModelV2, first: String, second: String, width: Float, height: Float) {
    TransactionRecordPanel(listOf(first to second), viewModel, width, height)
}

/** A message box [width] by [height] dp: [title] over [message], and OK, which runs [onDismiss]. */
@Composable
fun MessageBox(title: String, message: String, width: Float, height: Float, onDismiss: () -> Unit) {
    Column(Modifier.size(width.dp, height.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title)
        Text(message, Modifier.weight(1f))
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_ok_btn)) }
    }
}
