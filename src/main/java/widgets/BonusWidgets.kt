package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pinduoduo.PinduoduoState
import support.formatAmount

/** The bonus pieces that app/bonus/BoxContentLambda and app/bonus/ScreenContentLambda call, written from those calls. */
object BonusWidgets {
    /**
     * The top bar of the recharge-bonus pop-up (ScreenContentLambda kind 0): [title] and a close (×) that runs
     * [onClose], across [width]; the text is a fraction of [height] (CommonBox hands the box's height first). The defaulted values the call leaves out are not read.
     */
    @JvmStatic
    @Composable
    fun topTextAndCloseButton(modifier: Modifier? = null, color: Long = 0L, p2: Any? = null, p3: Any? = null, p4: Any? = null,
        title: String, height: Float, width: Float, onClose: () -> Unit) {
        Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = Color.White, fontSize = (height * 0.07f).coerceAtLeast(12f).sp)
            TextButton(onClick = onClose) { Text("\u00D7", color = Color.White) }
        }
    }

    /** The points earned (BoxContentLambda kind 2): [points] in a round badge [size] dp wide; [state] is not read. */
    @JvmStatic
    @Composable
    fun pointsBadge(modifier: Modifier = Modifier, state: PinduoduoState, points: Double, size: Float) {
        Box(modifier.size(size.dp).background(Color(0xFFB8860B), CircleShape), contentAlignment = Alignment.Center) {
            Text(formatAmount(points), color = Color.White)
        }
    }
}
