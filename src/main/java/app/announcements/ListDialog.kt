package app.announcements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * Written from CaseDialogWrapper variant 1's call (ClickResolver.listDialog, which the tree holds nowhere): a dialog of
 * [title] over [texts]; a tap on one hands it to [onSelect], a dismiss runs [onDismiss]. [type] is not read.
 */
@Composable
fun ListDialog(title: String, texts: List<*>, type: Int, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(title)
            texts.forEach { Text(it.toString(), Modifier.clickable { onSelect(it) }) }
        }
    }
}
