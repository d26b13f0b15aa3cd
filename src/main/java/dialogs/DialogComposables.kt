package dialogs

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.store.BaseTemplateObject
import app.torvenor.ComposeBoxContent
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

    /**
     * The bonus top-up's rules ([rules]) over the screen in the tree's terms panel (app/torvenor/ComposeBoxContent's
     * default kind: its close, which runs [onDismiss], the title and the rules, scrolling, on the top-up's terms skin).
     */
    @JvmStatic
    @Composable
    fun rulesDialog(rules: String, onDismiss: () -> Unit = {}) {
        Dialog(onDismiss) {
            BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(220.dp), null, ComposeBoxContent(onDismiss, 0, rules, 4), currentComposer, 0, 2)
        }
    }
}
