package dialogs

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x992757.R
import java.util.Calendar
import kotlinx.coroutines.delay
import support.AdEventReportFactory

/** Dialog pieces of the screens' bodies that R8 merged under this name (ScreenRenderer). */
object DialogComposables {
    /**
     * The time left of the day (to local midnight, when the daily figures reset) as HH:mm:ss, ticking each second;
     * text sized from [height] ([width] is not read).
     */
    @JvmStatic
    @Composable
    fun countdownText(height: Float, width: Float) {
        fun left(): Long {
            val end = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }
            return end.timeInMillis - System.currentTimeMillis()
        }
        var millis by remember { mutableLongStateOf(left()) }
        LaunchedEffect(Unit) {
            while (true) {
                delay(1000)
                millis = left()
            }
        }
        Text(AdEventReportFactory.formatCountdown(millis), color = Color.White, fontSize = (height * 0.05f).sp)
    }

    /** An activity's rules ([rules]) over the screen, scrolling, until OK, which runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun rulesDialog(rules: String, onDismiss: () -> Unit = {}) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_ok_btn)) } },
            title = { Text(stringResource(R.string.terms_and_condition)) },
            text = { Text(rules, Modifier.heightIn(max = 220.dp).verticalScroll(rememberScrollState())) },
        )
    }
}
