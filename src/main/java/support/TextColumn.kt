package support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A column of [items] (AdEventReportFactory.TextColumn, whose restart is app.ui.ColumnLayoutLambda), written from that lambda's
 * parameters: each item's text [size] sp in [color], [padding] dp around the column, [spacing] dp between the items.
 */
@Composable
fun TextColumn(modifier: Modifier, items: List<*>, size: Float, color: Long, padding: Float, spacing: Float) {
    Column(modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (item in items) {
            Text(item.toString(), color = Color(color.toULong()), fontSize = size.sp)
        }
    }
}
