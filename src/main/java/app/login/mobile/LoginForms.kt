package app.login.mobile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text as MaterialText
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.response.CountryCodeData
import io.feiwin.x992757.R

/*
 * The log-in forms' parts. The tree holds the password log-in form (LoginV2Content) and calls these
 * composables, which R8 merged into classes the tree does not hold; they are written here from those
 * calls, plainly.
 */
object LoginForms {

    /** The form's title [text] in [style] at [fontSize], [padding] dp above and below. */
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(modifier: Modifier, text: String, fontSize: TextUnit, style: TextStyle, padding: Float, color: Color = Color.Unspecified, maxLines: Int = 0) {
        MaterialText(text, modifier.padding(vertical = padding.dp), color = color, fontSize = fontSize, style = style, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }

    /**
     * The country list under the phone field, open while [expanded]: the names of [countries], the
     * [selected] one first shown; a tap hands the chosen name to [onSelect] (which closes the list).
     */
    @JvmStatic
    @Composable
    fun CountryDropdown(modifier: Modifier, countries: List<*>, selected: String, p3: Any? = null, expanded: Boolean, onSelect: (Any?) -> Unit) {
        Box(modifier) {
            DropdownMenu(expanded = expanded, onDismissRequest = { onSelect(selected) }) {
                for (country in countries) {
                    val name = (country as CountryCodeData).country.orEmpty()
                    DropdownMenuItem(text = { MaterialText("${country.countryCode.orEmpty()} $name") }, onClick = { onSelect(name) })
                }
            }
        }
    }

    /** The content of the form's submit box: its label. */
    @JvmField
    val submitContent: @Composable BoxWithConstraintsScope.() -> Unit = {
        MaterialText(stringResource(R.string.login), Modifier.padding(2.dp))
    }

    /** Under the form: back ([onBack]) and the register page ([onNext]). */
    @JvmStatic
    @Composable
    fun Footer(onNext: () -> Unit, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { MaterialText(stringResource(R.string.game_back)) }
            TextButton(onClick = onNext) { MaterialText(stringResource(R.string.login_v2_register)) }
        }
    }
}
