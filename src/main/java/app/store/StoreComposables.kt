package app.store

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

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
        Text(name, color = if (selected) Color.White else Color(0xFFB0BEC5), fontSize = (height * 0.3f).sp, lineHeight = (height * 0.36f).sp, maxLines = 2)
    }
}

/** A button (ProgressWidgets.actionButton, SupportDialogContent kind 3's stop): [modifier] across its column, filled with [color] (a packed Color); a tap runs [onClick]. */
@Composable
fun ColorButton(modifier: Modifier, color: Long, onClick: () -> Unit) {
    Box(modifier.fillMaxWidth().background(Color(color.toULong())).clickable(onClick = onClick))
}

/**
 * A text field (ProgressWidgets.textField, restarted by app.phone.ui.TextFieldLambda), written from its restart's
 * arguments: [value] in [textStyle] with [colors]' cursor, in [modifier] bordered by [borderColor]; [placeholder] in
 * [placeholderStyle] while empty; at most [maxLength] characters where it is positive; the text box in
 * [innerModifier]; a spinner after it while [showIndicator]. No file calls it.
 */
@Composable
fun plainTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, colors: TextFieldColors,
                   textStyle: TextStyle, placeholder: String, borderColor: Long, maxLength: Int, placeholderStyle: TextStyle,
                   innerModifier: Modifier, showIndicator: Boolean) {
    BasicTextField(
        value,
        { if (maxLength <= 0 || it.text.length <= maxLength) onValueChange(it) },
        modifier.border(1.dp, Color(borderColor.toULong())),
        textStyle = textStyle,
        singleLine = true,
        cursorBrush = SolidColor(colors.cursorColor),
        decorationBox = { inner ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(innerModifier.weight(1f)) {
                    if (value.text.isEmpty()) Text(placeholder, style = placeholderStyle)
                    inner()
                }
                if (showIndicator) CircularProgressIndicator(Modifier.size(16.dp))
            }
        },
    )
}
