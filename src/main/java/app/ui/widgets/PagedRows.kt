package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.dp

/**
 * The rows of a paged list, a row of texts ([cells]) per item (wrapped where the width ends); while [hasMore], the end of the list
 * asks for the next page ([loadMore]) once per page shown. The record and report screens written
 * from their view models share it.
 */
@Composable
fun <T> PagedRows(items: List<T>, hasMore: Boolean, loadMore: suspend () -> Unit, cells: (T) -> List<String>) {
    items.forEach { item -> FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { cells(item).forEach { Text(it) } } }
    if (hasMore) {
        LaunchedEffect(items.size) { loadMore() }
    }
}
