package app.wallet

import affiliate.referral.ui.ReferralModeContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The option of the referral items (affiliate.referral.ui.ReferralModeContent's other variant), written from that call. */
object ComposeUtils {
    /**
     * A radio button, checked while [selected], before [label]; a tap on the row or the button runs [onClick]. It opens
     * its own restart group, which ReferralModeContent's default variant restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun OptionItem(selected: Boolean = false, label: String, onClick: () -> Unit) {
        val composer = currentComposer.startRestartGroup(-1046503329)
        Row(Modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onClick)
            Text(label)
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ReferralModeContent(selected, label, onClick, 0, 0, 2) as (Composer, Int) -> Unit)
    }
}
