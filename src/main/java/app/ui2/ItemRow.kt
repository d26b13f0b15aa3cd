package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A row of [items] (ug.MergedComposables.itemRow, whose restart is ContentLambda), written from that lambda's parameters: placed by
 * [arrangement], each in a column aligned by [alignment] that draws [content] with the item and whether it is the
 * one at [index].
 */
@Composable
fun ItemRow(modifier: Modifier, items: List<*>, index: Int, arrangement: Arrangement.Horizontal, alignment: Alignment.Horizontal, content: @Composable (Any?, Boolean) -> Unit) {
    Row(modifier, horizontalArrangement = arrangement) {
        items.forEachIndexed { i, item ->
            Column(horizontalAlignment = alignment) { content(item, i == index) }
        }
    }
}
