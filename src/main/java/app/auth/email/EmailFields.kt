package app.auth.email

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/*
 * The e-mail binding's fields that the tree calls through R8-merged facades (CallableDescriptor.OtpInput,
 * PercentFormat.AuthEmailDialog), written from the calls: their parameters are the restart lambdas' own.
 */

/**
 * The code field (CallableDescriptor.OtpInput): [title] over the field of [value] in [style] ([hint] its placeholder,
 * digits, [width] by [height] dp, [padding] around the row), the button [text] beside it, enabled while [enabled],
 * running [onClick], and [subtitle] under it. The keyboard's Done runs [onDone] with [trailing]; [focused] is not read.
 */
@Composable
fun OtpInputField(
    title: String, subtitle: String, hint: String, text: String, width: Float, height: Float, padding: Float, style: TextStyle,
    enabled: Boolean, focused: Boolean, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, trailing: TextFieldValue?,
    onDone: (TextFieldValue?) -> Unit, onClick: () -> Unit,
) {
    Column {
        Text(title)
        Row(Modifier.padding(padding.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value, onValueChange, Modifier.size(width.dp, height.dp), textStyle = style, placeholder = { Text(hint) },
                singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone(trailing) }),
            )
            Button(onClick = onClick, enabled = enabled) { Text(text) }
        }
        if (subtitle.isNotEmpty()) {
            Text(subtitle)
        }
    }
}

/**
 * A field of the e-mail dialog (PercentFormat.AuthEmailDialog): [title] over [prefix] and the field of [value] in
 * [textStyle] ([label] its label, [hint] its placeholder, outlined as wrong while [errorMessage] is set, which shows
 * under it; [supportingText] under that; disabled unless [enabled]; one line while [singleLine]); the keyboard's Done
 * runs [onSubmit] with the value. While [visible], [trailingValue]'s text follows the field: a tap runs
 * [onTrailingClick]. A tap on the title runs [onClick]. [paddingStart] and [paddingEnd] are the row's; [elevation]
 * and [onLongClick] are not read.
 */
@Composable
fun AuthEmailField(
    title: String, paddingStart: Float, paddingEnd: Float, hint: String, label: String, enabled: Boolean,
    supportingText: String, elevation: Float, visible: Boolean, errorMessage: String?, value: TextFieldValue,
    readOnly: Boolean, singleLine: Boolean, prefix: String, trailingValue: TextFieldValue?, textStyle: TextStyle,
    modifier: Modifier, onValueChange: (TextFieldValue) -> Unit, onSubmit: (TextFieldValue) -> Unit, onClick: () -> Unit,
    onLongClick: () -> Unit, onTrailingClick: () -> Unit,
) {
    Column(modifier.padding(start = paddingStart.dp, end = paddingEnd.dp)) {
        Text(title, Modifier.clickable(onClick = onClick))
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (prefix.isNotEmpty()) {
                Text(prefix)
            }
            OutlinedTextField(
                value, onValueChange, Modifier.weight(1f), enabled, readOnly, textStyle,
                label = { Text(label) }, placeholder = { Text(hint) }, isError = !errorMessage.isNullOrEmpty(),
                singleLine = singleLine, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onSubmit(value) }),
            )
            if (visible && trailingValue != null) {
                TextButton(onClick = onTrailingClick) { Text(trailingValue.text) }
            }
        }
        if (!errorMessage.isNullOrEmpty()) {
            Text(errorMessage)
        }
        if (supportingText.isNotEmpty()) {
            Text(supportingText)
        }
    }
}
