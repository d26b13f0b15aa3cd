package app.store

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The log-in method chooser's methods row (WithdrawPassLambda variant 0): the bind-bonus pairs it is handed (the
 * method's key, chosen or not) that are chosen, the first in [first]'s slot and the others in [second]'s, each
 * [itemSize] dp high; a tap hands the method's key to [onSelect].
 */
object SelectedItemsRow {
    @JvmStatic
    @Composable
    fun Content(first: Modifier, second: Modifier, items: List<Pair<String, Boolean>>, itemSize: Float, onSelect: (String) -> Unit = {}) {
        Row(first, horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            items.take(1).forEach { Method(it.first, itemSize, onSelect) }
        }
        Row(second, horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            items.drop(1).forEach { Method(it.first, itemSize, onSelect) }
        }
    }

    @Composable
    private fun Method(key: String, itemSize: Float, onSelect: (String) -> Unit) {
        Text(key, color = Color.White, modifier = Modifier.height(itemSize.dp).clickable { onSelect(key) })
    }
}
