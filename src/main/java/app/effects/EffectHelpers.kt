@file:JvmName("EffectHelpers")

package app.effects

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import io.feiwin.x992757.R

/**
 * The affiliate side bar's error dialog (AffiliatePanelLambda, while the side bar's error flag is set): a text the
 * player enters, handed to [onAction] with OK (the side bar's channel code, AffiliateSideBarEventLambda kind 1);
 * dismissing it runs [onDismiss]. The tree holds no body for it.
 */
@Composable
fun ActionDialog(onAction: (String) -> Unit, onDismiss: () -> Unit = {}) {
    val text = remember { mutableStateOf("") }
    Dialog(onDismissRequest = onDismiss) { Surface {
        Column {
            TextField(text.value, { text.value = it })
            Button(onClick = { onAction(text.value) }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    } }
}
