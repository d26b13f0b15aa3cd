package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import support.formatAmount
import io.feiwin.x992757.R
import lj.VipSet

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

    /**
     * The redemption table: a header row, then one row per VIP level (its rescue-fund rate, a fraction, in percent as
     * the VIP levels' rows show it: LambdaDispatcher.buildVipRows); a click on a row passes its index.
     */
    @Composable
    fun redemptionTable(modifier: Modifier? = null, headers: List<String>, rows: List<*>, onRowClick: (Int) -> Unit) {
        Column((modifier ?: Modifier).verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth()) {
                headers.forEach { Text(it, Modifier.weight(1f)) }
            }
            rows.forEachIndexed { index, row ->
                Row(Modifier.fillMaxWidth().clickable { onRowClick(index) }.padding(vertical = 4.dp)) {
                    row as VipSet
                    Text(stringResource(R.string.vip) + " " + (row.level ?: 0), Modifier.weight(1f))
                    Text(formatAmount((row.rescueBonusRate ?: 0.0) * 100) + "%", Modifier.weight(1f))
                }
            }
        }
    }
}
