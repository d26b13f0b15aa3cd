package app.avatar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The item of app/dailybonus2/DayListBuilder's LazyColumn, written from that builder's call: the day at the item's
 * index as text, [padding] around it and [spacing] under it; a tap hands the day to [onClick]. The list comes twice
 * (the builder passes the same one) and [startIndex] and [endIndex] are not read: no call shows their use. No file
 * creates DayListBuilder.
 */
class DayListItem(
    private val items: List<*>,
    private val spacing: Float,
    private val days: List<*>,
    private val padding: Float,
    private val onClick: Function1<Any?, Any?>,
    private val startIndex: Int,
    private val endIndex: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val day = days.getOrNull(index) ?: items.getOrNull(index)
        val body: @Composable () -> Unit = {
            Column {
                Text(day.toString(), Modifier.clickable { onClick(day) }.padding(padding.dp))
                Spacer(Modifier.height(spacing.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
