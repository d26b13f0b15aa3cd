package phone

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * Phone inputs of the screens' bodies that R8 merged under this name (ScreenRenderer's reset form). The tree holds no
 * body for them; each is written from its calls. Parameters that no call gives a value are taken and not read.
 */
object PhoneInputs {
    /**
     * A phone number field: the country's [dialCode] and its arrow (the first [codeFraction] of the width; a tap on
     * the code runs [onCodeClick], on the arrow [onArrowClick]), then the number [value] with [hint] while empty,
     * [onValueChange] on each edit, editable while [enabled]. [textColor] and [hintColor] where given (else white and gray).
     */
    @JvmStatic
    @Composable
    fun phoneField(
        modifier: Modifier, textColor: Long = 0L, hintColor: Long = 0L, unused: Any?, unused2: Any?, unused3: Any?, unused4: Any?,
        unused5: Any?, enabled: Boolean, dialCode: String, hint: String, codeFraction: Float, arrowFraction: Float,
        onCodeClick: () -> Unit, keyboardOptions: KeyboardOptions, unused6: Any?, value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit, onArrowClick: () -> Unit,
    ) {
        val text = if (textColor == 0L) Color.Black else Color(textColor.toULong())
        val hintText = if (hintColor == 0L) Color.Gray else Color(hintColor.toULong())
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.fillMaxWidth(codeFraction).fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
                Text(dialCode, Modifier.weight(1f - arrowFraction).clickable(onClick = onCodeClick).padding(start = 6.dp), color = text)
                Text("v", Modifier.weight(arrowFraction).clickable(onClick = onArrowClick), color = text)
            }
            Box(Modifier.weight(1f).padding(start = 6.dp), contentAlignment = Alignment.CenterStart) {
                BasicTextField(value, onValueChange, Modifier.fillMaxWidth(), enabled = enabled, textStyle = TextStyle(color = text), singleLine = true, keyboardOptions = keyboardOptions)
                if (value.text.isEmpty()) Text(hint, color = hintText)
            }
        }
    }
}
