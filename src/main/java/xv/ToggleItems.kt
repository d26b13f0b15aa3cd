package xv

import affiliate.referral.ui.ReferralModeContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The switch row of the referral items (affiliate.referral.ui.ReferralModeContent variant 0), written from that call. */
object ToggleItems {
    /**
     * [label] beside a switch that is on while [selected]; a tap on the row or the switch runs [onClick]. It opens its
     * own restart group, which ReferralModeContent variant 0 restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ToggleItem(selected: Boolean = false, label: String, onClick: () -> Unit) {
        val composer = currentComposer.startRestartGroup(-1046503331)
        Row(Modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Text(label)
            Switch(checked = selected, onCheckedChange = { onClick() })
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ReferralModeContent(selected, label, onClick, 0, 0, 0) as (Composer, Int) -> Unit)
    }
}
