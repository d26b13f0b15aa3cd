package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar2.VipTableContent

/**
 * The body of BaseTemplateObject.table: the column [titles] in a row, one over each column, over the tree's table (VipTableContent kind 1,
 * over the box's height and width), a row an item of [items], each built by [rowBuilder], in [listState] (one of its own
 * where the call leaves it to its default: the privileges' table, ScreenLambda kind 1).
 */
@Composable
fun VipTable(listState: LazyListState?, titles: List<*>, items: List<*>, rowBuilder: Function1<*, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A title over each of the table's columns (the rows' cells share the width alike, each centred).
        Row(Modifier.fillMaxWidth()) {
            titles.forEach { Text(it.toString(), Modifier.weight(1f), textAlign = TextAlign.Center) }
        }
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            VipTableContent(items, listState ?: rememberLazyListState(), 0, rowBuilder).invoke(maxHeight, maxWidth, currentComposer, 0)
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
