package app.ui.theme

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The label row of ClickResolver.labelRow (LabelLambda kind 1 restarts it; no file calls it), written from the restart's
 * arguments: [text] in [color] (white while [selected]) and [label] beside it; a tap hands [text] to [onClick], a long
 * press to [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LabelRow(color: Long, text: String, label: String, selected: Boolean, onClick: (Any?) -> Unit, onLongClick: (Any?) -> Unit) {
    Row(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick(text) }) { onClick(text) },
        horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text, color = if (selected) Color.White else Color(color.toULong()))
        Text(label, color = Color.White)
    }
}
