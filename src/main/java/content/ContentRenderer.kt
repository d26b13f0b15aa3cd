package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The item of app/calendar2/ScreenCallbacks kind 11's lazy row (CalendarComposables' default kind), written from
 * that call: the item at its index of [items], in bold at [selected]'s index; a tap selects it and hands its index
 * and item to [onSelect]. [kind] is the lambda's number in its R8 group (ScreenCallbacks' kinds 0 and 7 name kinds 1
 * and 2, whose bodies no file holds).
 */
class ContentRenderer(
    private val items: List<*>,
    private val selected: IntState,
    private val onSelect: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, i: Int, composer: Composer, changed: Int) {
        val index = selected as MutableIntState
        val body: @Composable () -> Unit = {
            Text(
                items[i].toString(),
                Modifier.clickable { index.intValue = i; onSelect.invoke(i, items[i]) }.padding(8.dp),
                fontWeight = if (index.intValue == i) FontWeight.Bold else FontWeight.Normal,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
