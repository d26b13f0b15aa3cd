package offers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An offer of the offer grid (OfferItemContent): its text, [selected] marked, [padding] dp around it; a tap hands [item] to [onClick]. */
@Composable
fun OfferItem(item: Any?, selected: Boolean, padding: Float, onClick: (Any?) -> Any?) {
    Text(
        item.toString(),
        Modifier.background(if (selected) Color(0xFF1E88E5) else Color(0xFF546E7A)).clickable { onClick(item) }.padding(padding.dp),
        color = Color.White,
    )
}
