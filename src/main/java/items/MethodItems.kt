@file:JvmName("MethodItems")

package items

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.widgets.NetworkImage
import io.feiwin.x992757.R

/**
 * A withdraw method's row (the withdraw list's method items, PaymentMethodItemLambda): the method's [icon], its
 * [title] and [detail] (a bound card's bank and account) on one line, framed in the selected colour when [selected]; [spacing]
 * is the row's inner padding and corner. Written from its call.
 */
@Composable
fun MethodItem(icon: Any?, title: String?, detail: String?, selected: Boolean, modifier: Modifier, spacing: Float = 0f) {
    val shape = RoundedCornerShape(spacing.dp)
    val frame = colorResource(if (selected) R.color.withdraw_fast_bank_item_selected_color1 else R.color.withdraw_fast_bank_item_unselected_color)
    Row(
        modifier.semantics { this.selected = selected }
            .background(colorResource(R.color.withdraw_fast_withdraw_text_field_bg), shape)
            .border((if (selected) 2 else 1).dp, frame, shape).padding(horizontal = spacing.dp, vertical = (spacing / 2).dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NetworkImage(icon, null, Modifier.fillMaxHeight().aspectRatio(1f, matchHeightConstraintsFirst = true))
        Spacer(Modifier.width(spacing.dp))
        Text(title.orEmpty(), maxLines = 1, color = colorResource(R.color.withdraw_fast_withdraw_text_field_text_color1))
        Spacer(Modifier.width(spacing.dp))
        Text(detail.orEmpty(), maxLines = 1, color = colorResource(R.color.withdraw_fast_withdraw_text_field_text_color2))
    }
}
