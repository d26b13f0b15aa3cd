/*
 * Chooses one of three Compose text fields by a style number and gives each the same width share,
 * enabled flag, single-line mode and a Done keyboard key wired to the action callback.
 */
package app.creation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The one field of TextFieldComposable's three styles ([style] 0 outlined, 1 filled, else plain), [fraction] of the
 * width; the keyboard's Done runs [onAction].
 */
@Composable
fun CreationField(
    style: Int,
    fraction: Float,
    enabled: Boolean,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onAction: () -> Unit,
) {
    // A fraction of 0.8 gives the field 80% of the width its parent offers.
    val modifier = Modifier.fillMaxWidth(fraction)
    // Done as the IME action is what makes the keyboard fire the onDone handler below.
    val options = KeyboardOptions(imeAction = ImeAction.Done)
    val actions = KeyboardActions(onDone = { onAction() })
    // Any style but 0 or 1, negatives included, takes the undecorated BasicTextField.
    when (style) {
        0 -> OutlinedTextField(value, onValueChange, modifier, enabled, singleLine = true, keyboardOptions = options, keyboardActions = actions)
        1 -> TextField(value, onValueChange, modifier, enabled, singleLine = true, keyboardOptions = options, keyboardActions = actions)
        else -> BasicTextField(value, onValueChange, modifier, enabled, singleLine = true, keyboardOptions = options, keyboardActions = actions)
    }
}
