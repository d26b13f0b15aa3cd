@file:JvmName("TableComposables")

package app.store

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.lambda.TableTitle

/**
 * The table the VIP screens draw their lists in (ScreenLambda kind 1, the serving-privilege table): a row of
 * [headers], then one row per item of [rows], its cells being the titles and colours that [cells] gives for it.
 */
@Composable
fun table(modifier: Modifier? = null, headers: List<String>, rows: List<*>, cells: (Any?) -> List<TableTitle>) {
    Column(modifier ?: Modifier) {
        Row(Modifier.fillMaxWidth()) {
            headers.forEach { Text(it, Modifier.weight(1f)) }
        }
        rows.forEach { row ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                cells(row).forEach { Text(it.title, Modifier.weight(1f), color = Color(it.color.toULong())) }
            }
        }
    }
}
