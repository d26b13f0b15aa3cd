@file:JvmName("HeaderKit")

package headers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The recharge screen's mode switch (RechargeScreenContent): on while [checked], a tap calls [onToggle]. It sits at the
 * end of a row [width] wide, a tenth of that high.
 */
@Composable
fun ModeSwitch(width: Float, checked: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier) {
    Switch(
        checked = checked,
        onCheckedChange = { onToggle() },
        modifier = modifier.fillMaxWidth().height((width * 0.1f).dp).wrapContentWidth(Alignment.End),
    )
}
