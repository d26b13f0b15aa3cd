package material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A tab pager's pages (ListItemsContent): a tab an item of [items] (its text), the one at [selectedIndex] marked and
 * a tap selecting it, and [progress] (0 to 1) as a bar under them; text sized from [height].
 */
@Composable
fun ListItems(items: List<*>, selectedIndex: MutableIntState, height: Float, progress: State<*>) {
    Column(Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            items.forEachIndexed { index, item ->
                val selected = index == selectedIndex.intValue
                Text(
                    item.toString(),
                    Modifier.background(if (selected) Color(0xFF1E88E5) else Color(0xFF546E7A)).clickable { selectedIndex.intValue = index }.padding(6.dp),
                    color = Color.White,
                    fontSize = (height * 0.05f).sp,
                )
            }
        }
        LinearProgressIndicator(progress = { (progress.value as Number).toFloat() }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
    }
}
