package app.store

import androidx.compose.foundation.clickable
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
