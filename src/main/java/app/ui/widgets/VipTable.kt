package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar2.VipTableContent

/**
 * The body of BaseTemplateObject.table: the column [titles] in a row over the tree's table (VipTableContent kind 1,
 * over the box's height and width), a row an item of [items], each built by [rowBuilder], in [listState].
 */
@Composable
fun VipTable(listState: LazyListState, titles: List<*>, items: List<*>, rowBuilder: Function1<*, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            titles.forEach { Text(it.toString()) }
        }
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            VipTableContent(items, listState, 0, rowBuilder).invoke(maxHeight, maxWidth, currentComposer, 0)
        }
    }
}

/** The body of ClickResolver.textRow: [title] beside [value] in [modifier], whose tap runs [onClick]. */
@Composable
fun TextRow(modifier: Modifier, title: String, value: String, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        Text(value)
    }
}
