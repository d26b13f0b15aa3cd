package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.lambda.TableTitle
import io.feiwin.x992757.R

/*
 * Rows of the record lists that R8 merged into ClickResolver, whose static forwarders call them. The tree holds
 * no body for them; each is written from its call (ListItemLambda's transaction rows).
 */

/**
 * A transaction record's row: its [time], [description], [pay], [income] and the balance after it ([total]), one
 * column each, in the content colour; a [highlighted] row's texts take the highlight colour.
 */
@Composable
fun FundDetailRow(modifier: Modifier, time: String, description: String, pay: String, income: String, total: String, highlighted: Boolean) {
    val color = if (highlighted) colorResource(R.color.fund_detail_highlight_text_color) else Color.Unspecified
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(time, Modifier.weight(0.25f), color = color)
        Text(description, Modifier.weight(0.2f), color = color)
        Text(pay, Modifier.weight(0.15f), color = color, textAlign = TextAlign.End)
        Text(income, Modifier.weight(0.15f), color = color, textAlign = TextAlign.End)
        Text(total, Modifier.weight(0.25f), color = color, textAlign = TextAlign.End)
    }
}

/**
 * A table's row (ListItemContent's VIP table rows): a column a cell, each of equal width, its title centred in its
 * colour (TableTitle, as the VIP table's row builder makes them).
 */
@Composable
fun TableRow(modifier: Modifier, cells: List<*>) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        for (cell in cells) {
            cell as TableTitle
            Text(cell.title, Modifier.weight(1f), color = Color(cell.color.toULong()), textAlign = TextAlign.Center)
        }
    }
}

/**
 * A transaction's row (ListItemContent's transaction rows): its [title] and [id], the balance after it and its
 * [amount], which takes the highlight colour where it is [negative] (money going out).
 */
@Composable
fun TransactionRow(modifier: Modifier, title: String?, id: String?, balance: String, amount: String, negative: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(title.orEmpty(), Modifier.weight(0.3f))
        Text(id.orEmpty(), Modifier.weight(0.3f))
        Text(balance, Modifier.weight(0.2f), textAlign = TextAlign.End)
        Text(amount, Modifier.weight(0.2f), textAlign = TextAlign.End,
            color = if (negative) colorResource(R.color.fund_detail_highlight_text_color) else Color.Unspecified)
    }
}

/**
 * One of the three parts of a scrolling table (ClickResolver.barSegment, ScrollableRowContent's cells): a column [size]
 * dp wide on [color] (a packed colour) in which [content] is handed that width; an [empty] part (a share of zero) draws nothing.
 */
@Composable
fun BarSegment(empty: Boolean, size: Float, modifier: Modifier, color: Long, content: @Composable ColumnScope.(Dp) -> Unit) {
    if (empty) return
    Column(modifier.width(size.dp).background(Color(color))) {
        content(size.dp)
    }
}
