@file:JvmName("AccountInfoMapper")

package dividers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A divider line of [thickness] dp in [color] over its shadow line of [shadowThickness] dp in [shadowColor] (the
 * recharge screen's records header and the USDT form; both leave the thicknesses at 1). The colours are packed Color
 * values.
 */
@Composable
fun divider(color: Long, shadowColor: Long, thickness: Float = 1f, shadowThickness: Float = 1f, modifier: Modifier) {
    Column(modifier) {
        HorizontalDivider(thickness = thickness.dp, color = Color(color.toULong()))
        HorizontalDivider(thickness = shadowThickness.dp, color = Color(shadowColor.toULong()))
    }
}
