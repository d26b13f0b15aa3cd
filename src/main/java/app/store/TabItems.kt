package app.store

import affiliate.referral.ui.ReferralModeContent
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer

/** The tab of the referral items (affiliate.referral.ui.ReferralModeContent variant 1), written from that call. */
object TabItems {
    /**
     * A tab titled [label], marked while [selected]; a tap runs [onClick]. It opens its own restart group, which
     * ReferralModeContent variant 1 restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun TabItem(selected: Boolean = false, label: String, onClick: () -> Unit) {
        val composer = currentComposer.startRestartGroup(-1046503330)
        Tab(selected = selected, onClick = onClick, text = { Text(label) })
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ReferralModeContent(selected, label, onClick, 0, 0, 1) as (Composer, Int) -> Unit)
    }
}
