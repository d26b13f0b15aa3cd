package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's composables that R8 merged under this name (ComposeLambda kinds 9 and 19). The tree
 * holds no body for them; each shows what its parameters give.
 */
object CommonWidgets {

    /** A label and its value side by side. */
    @Composable
    fun labelRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }

    /** The redemption table: a header row, then one row per item; a click on a row passes its index. */
    @Composable
    fun redemptionTable(modifier: Modifier? = null, headers: List<String>, rows: List<*>, onRowClick: (Int) -> Unit) {
        Column(modifier ?: Modifier) {
            Row(Modifier.fillMaxWidth()) {
                headers.forEach { Text(it, Modifier.weight(1f)) }
            }
            rows.forEachIndexed { index, row ->
                Row(Modifier.fillMaxWidth().clickable { onRowClick(index) }.padding(vertical = 4.dp)) {
                    Text(row.toString())
                }
            }
        }
    }
}
