package boxlayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.coroutine4.PopUpState
import io.feiwin.x992757.R

/**
 * The bottom bar of the recharge-bonus pop-up (app/bonus/BoxContentLambda kind 0): Recharge, which sets [visible],
 * the state under which that body opens the offer's recharge dialog. [kind] is R8's lambda group kind (17) and is not
 * read, nor is [state].
 */
class SlotLambda(private val state: PopUpState, private val kind: Int, private val visible: MutableState<Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                TextButton(onClick = { visible.value = true }) { Text(stringResource(R.string.recharge), color = Color.White) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
