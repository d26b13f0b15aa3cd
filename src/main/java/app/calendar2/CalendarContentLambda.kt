package app.calendar2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The list of CalendarComposables' default kind: one row per item of [items], the one at [selected]'s index in
 * bold; a tap selects that row and hands its index and item to [onSelect]. [kind] is the lambda's number in its R8
 * group.
 */
class CalendarContentLambda(
    private val items: List<*>,
    private val selected: MutableState<*>,
    private val onSelect: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val index = selected as MutableIntState
        scope.items(items.size) { i ->
            Text(
                items[i].toString(),
                Modifier.clickable { index.intValue = i; onSelect.invoke(i, items[i]) }.padding(8.dp),
                fontWeight = if (index.intValue == i) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
