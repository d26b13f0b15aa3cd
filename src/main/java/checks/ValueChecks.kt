@file:JvmName("ValueChecks")

package checks

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x992757.R

/**
 * One quick amount of the recharge screen (ItemChipContent): a chip showing [text], marked while it equals
 * [selectedText] (the amount typed); a tap calls [onClick] with [text]. It is sized against the quick amounts' box,
 * [width] by [height], so that six fit across.
 */
@Composable
fun renderSelectableItem(text: String, selectedText: String, width: Float, height: Float, onClick: (String) -> Unit) {
    val selected = text == selectedText
    val shape = RoundedCornerShape(5.dp)
    val background = if (selected) {
        Brush.verticalGradient(listOf(colorResource(R.color.gradientRechargeSelected1), colorResource(R.color.gradientRechargeSelected2)))
    } else {
        Brush.verticalGradient(listOf(colorResource(R.color.gradientRechargeColor1), colorResource(R.color.gradientRechargeColor2)))
    }
    Box(
        Modifier.padding(2.dp).size((width * 0.155f).dp, (height * 0.2f).dp)
            .border(1.dp, colorResource(if (selected) R.color.gradientRechargeSelected2 else R.color.gradientRechargeColor3), shape)
            .background(background, shape)
            .selectable(selected) { onClick(text) },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text,
            color = colorResource(if (selected) R.color.amountRechargeTextColorSelected else R.color.amountRechargeTextColorUnSelected),
            fontSize = 10.sp,
            lineHeight = 12.sp,
            maxLines = 1,
            textAlign = TextAlign.Center,
        )
    }
}
