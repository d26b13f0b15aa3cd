package dialogslots

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.coroutine4.PopUpState
import support.formatAmount

/**
 * The content of the recharge-bonus pop-up (app/bonus/BoxContentLambda kind 0's Scaffold): the offer's recharge and
 * award amounts (the state's item), their text a fraction of the box's [height]. [width], [changed] and [kind] (R8's
 * lambda group kind) are not read.
 */
class BonusContentLambda(private val height: Float, private val width: Float, private val state: PopUpState, private val changed: Int,
    private val kind: Int) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val item = state.getItem()
        val body: @Composable () -> Unit = {
            Box(Modifier.padding(padding).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Text("${formatAmount(item?.rechargeMoney ?: 0.0)} / ${formatAmount(item?.awardMoney ?: 0.0)}", color = Color.White,
                    fontSize = (height * 0.06f).coerceAtLeast(12f).sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
