package personalcenter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/*
 * Written from the calls of TransactionFilterComposable and ComposeTextLambda: the composables they restart
 * (ClickResolver.filterSelector, PercentFormat.filterMenu, ClickResolver.TextInput, ColorResources.TextInput), which the tree holds
 * nowhere, with their parameters and names.
 */

/** The [selected] filter in [modifier]; a tap opens the [items] in a menu in [menuModifier], a pick goes to [onSelected]. */
@Composable
fun FilterSelector(modifier: Modifier, selected: String, items: List<*>, menuModifier: Modifier, onSelected: (Any?) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Box(modifier) {
        Text(selected, Modifier.clickable { open = true })
        DropdownMenu(open, { open = false }, menuModifier) {
            items.forEach { item ->
                DropdownMenuItem({ Text(item.toString()) }, { open = false; onSelected(item) })
            }
        }
    }
}

/** The [items] in a column in [menuModifier], the [selected] one in bold; a tap hands one to [onSelected]. */
@Composable
fun FilterMenu(modifier: Modifier, selected: String, items: List<*>, menuModifier: Modifier, onSelected: (Any?) -> Unit) {
    Box(modifier) {
        Column(menuModifier) {
            items.forEach { item ->
                Text(item.toString(), Modifier.clickable { onSelected(item) },
                    fontWeight = if (item.toString() == selected) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}

/** A text field of [text] in [modifier], changed through [onChange]. */
@Composable
fun TextInput(modifier: Modifier, text: String, onChange: (String) -> Unit) {
    OutlinedTextField(text, onChange, modifier, singleLine = true)
}
