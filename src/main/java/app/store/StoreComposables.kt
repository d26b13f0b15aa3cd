package app.store

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import personalcenter.PersonalCenterStateImpl

/*
 * App composables that R8 merged into ProgressWidgets (ComposeLambda kinds 17 and 21). The tree
 * holds no body for them; each shows what its parameters give.
 */

/** The recharge progress of the pop-up's item against its goal; a click closes it. */
@Composable
fun progressBar(progressText: String, goalText: String, onClose: () -> Unit) {
    Row(Modifier.clickable(onClick = onClose)) {
        Text("$progressText / $goalText")
    }
}

/** The personal center: the selected tab and the state's message; the three callbacks take its actions. */
@Composable
fun personalCenter(selectedIndex: Int, state: PersonalCenterStateImpl, onAction0: (Any?) -> Unit, onAction1: (Any?) -> Unit, onAction2: (Any?) -> Unit) {
    Column {
        Text(selectedIndex.toString())
        state.message.value?.let { Text(it.toString()) }
    }
}

/** A source type's tab of the commission details (ProgressWidgets.SourceTypeTab): [name], white while [selected], its text sized from the row's [height]. */
@Composable
fun SourceTypeTab(modifier: Modifier, name: String, selected: Boolean, height: Float) {
    Box(modifier.padding(horizontal = 8.dp), contentAlignment = Alignment.Center) {
        Text(name, color = if (selected) Color.White else Color(0xFFB0BEC5), fontSize = (height * 0.3f).sp, maxLines = 1)
    }
}
