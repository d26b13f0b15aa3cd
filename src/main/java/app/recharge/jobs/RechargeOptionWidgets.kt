@file:JvmName("RechargeOptionWidgets")

package app.recharge.jobs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A recharge option (ClipboardUtils.RechargeOption, which RechargeOptionContent restarts): [label] centred in a
 * [width] x [height] dp outlined cell, [padding] dp inside; a tap hands [count] to [onClick], a long press to
 * [onLongClick] (a guess: the call shows only that both take one value).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RechargeOption(label: String, count: Int, width: Float, height: Float, padding: Int, onClick: (Int) -> Unit, onLongClick: (Int) -> Unit) {
    val shape = RoundedCornerShape(6.dp)
    Box(
        Modifier.size(width.dp, height.dp).border(1.dp, Color.Gray, shape)
            .combinedClickable(onLongClick = { onLongClick(count) }, onClick = { onClick(count) }).padding(padding.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, textAlign = TextAlign.Center)
    }
}
