package app.login.mobile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text as MaterialText
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.bonus4.SpinnerBoxContent
import app.response.CountryCodeData
import app.ui.colors.TextStyles
import io.feiwin.x992757.R
import model.ScopeHelper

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
     * The country list under the phone field, open while [expanded]: the tree's searchable list (app/bonus4's
     * SpinnerBoxContent) of [countries] as rows of their name and dial code (ScopeHelper), the [selected] name marked,
     * those whose name or code holds the search box's query; a tap hands the row's name to [onSelect] (which closes
     * the list). [style] is the rows' text style (no caller gives one).
     */
    @JvmStatic
    @Composable
    fun CountryDropdown(modifier: Modifier, countries: List<*>, selected: String, style: TextStyle? = null, expanded: Boolean, onSelect: (Any?) -> Unit) {
        if (!expanded) return
        val query = remember { mutableStateOf(TextFieldValue()) }
        val text = query.value.text.trim()
        val rows = remember(countries, text) {
            mutableStateOf(
                countries.filterIsInstance<CountryCodeData>()
                    .filter { text.isEmpty() || it.country.orEmpty().contains(text, true) || it.countryCode.orEmpty().contains(text) }
                    .map { ScopeHelper(it.country.orEmpty(), it.countryCode.orEmpty()) },
            )
        }
        BoxWithConstraints(modifier) {
            SpinnerBoxContent(query, style ?: TextStyles.regular(), rows, true, onSelect, selected).invoke(this, currentComposer, 0)
        }
    }

    /** The content of the form's submit box: its label. */
    @JvmField
    val submitContent: @Composable BoxWithConstraintsScope.() -> Unit = {
        MaterialText(stringResource(R.string.login), Modifier.padding(2.dp), colorResource(R.color.login_v2_Title_color_1))
    }

    /** Under the form: back ([onBack]) and the register page ([onNext]). */
    @JvmStatic
    @Composable
    fun Footer(onNext: () -> Unit, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { MaterialText(stringResource(R.string.game_back), color = colorResource(R.color.login_v2_Title_color_1)) }
            TextButton(onClick = onNext) { MaterialText(stringResource(R.string.login_v2_register), color = colorResource(R.color.login_v2_Title_color_1)) }
        }
    }
}
