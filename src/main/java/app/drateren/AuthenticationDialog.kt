package app.drateren

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.skin.scheme.OtherScheme
import app.skin.scheme.SchemeProvider
import app.store.BaseTemplateObject
import app.ui.colors.GradientColorValues
import app.wallet.ColorResources
import io.feiwin.x992757.R

/*
 * The withdraw checks' dialog (the BindId and SetPassword routes). The tree holds its body
 * (AuthenticationDialogContent: variant 0 binds the ID number, variant 1 sets the password) and the
 * decoration of its password fields (TextFieldContent), not the dialog or the composables the body
 * calls; they are written here from those calls, plainly.
 */
object AuthenticationDialogs {

    /**
     * The dialog: the withdraw-validation panel ([OtherScheme]'s DrateRen background) over the page,
     * with the body [content] (scope, height, width) in a CommonBox inside it.
     */
    @JvmStatic
    @Composable
    fun AuthenticationDialog(content: Any) {
        Box(Modifier.fillMaxSize()) {
            ImageDisplay.renderImage(OtherScheme.getDrateRenBg(), Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
            @Suppress("UNCHECKED_CAST")
            BaseTemplateObject.CommonBox(Modifier.fillMaxSize().padding(24.dp), null, content as (Any?, Any?, Any?, Any?, Any?) -> Any?, currentComposer, 0, 2)
        }
    }

    /** Shown once the ID number is bound: the bind-completed image and OK ([onOk]), sized from the dialog's [height] and [width]. */
    @JvmStatic
    @Composable
    fun boundContent(height: Float, width: Float, onOk: () -> Unit) = DoneContent(height, width, onOk)

    /** Shown once the password is set: the bind-completed image and OK ([onOk]). */
    @JvmStatic
    @Composable
    fun passwordSetContent(height: Float, width: Float, onOk: () -> Unit) = DoneContent(height, width, onOk)

    /** The image over OK, which is sized as the form's validate button (0.4 of the width by 0.25 of the height). */
    @Composable
    private fun DoneContent(height: Float, width: Float, onOk: () -> Unit) {
        Column(Modifier.fillMaxSize(), Arrangement.spacedBy(5.dp), Alignment.CenterHorizontally) {
            ImageDisplay.renderImage(OtherScheme.getBindCompletedImg(), Modifier.size((height * 0.4f).dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
            Box(Modifier.width((width * 0.4f).dp).height((height * 0.25f).dp).clickable(onClick = onOk), contentAlignment = Alignment.Center) {
                ImageDisplay.renderImage(OtherScheme.getValidateButton(), Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
                Text(stringResource(R.string.email_ok_btn), color = Color(GradientColorValues.buttonTextColor.toULong()))
            }
        }
    }

    /**
     * A one-line field showing [hint] while empty; its text is its own (kept over a turn of the
     * phone) and each change goes to [onValueChange]. [next] moves the keyboard's action on to the
     * next field; [secret] hides the text. Flagged in error while [isError].
     */
    @JvmStatic
    @Composable
    fun inputField(modifier: Modifier = Modifier, next: Boolean, hint: String, isError: Boolean, secret: Boolean, onValueChange: (Any?) -> Unit) {
        val text = rememberSaveable { mutableStateOf("") }
        val shape = RoundedCornerShape(5.dp)
        BasicTextField(
            value = text.value,
            onValueChange = { text.value = it; onValueChange(it) },
            modifier = modifier.fillMaxWidth().semantics { if (isError) error(hint) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = if (next) ImeAction.Next else ImeAction.Done),
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
            decorationBox = { inner ->
                Box(
                    Modifier.fillMaxSize().background(Color(ColorResources.colorOf(R.color.generic_field_color).toULong()), shape)
                        .border(1.dp, Color((if (isError) GradientColorValues.surface else GradientColorValues.outline).toULong()), shape)
                        .padding(horizontal = 10.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    if (text.value.isEmpty()) Text(hint, style = TextStyle(Color(ColorResources.colorOf(R.color.generic_hint_color).toULong()), 14.sp))
                    inner()
                }
            },
        )
    }

    /**
     * A password field: the tree's decoration (TextFieldContent: [label] while empty, the error mark
     * or the show/hide icon, which toggles whether the text shows); its text is its own, each change
     * goes to [onValueChange]. [next] as for [inputField].
     */
    @JvmStatic
    @Composable
    fun passwordField(modifier: Modifier = Modifier, next: Boolean, label: String, isError: Boolean, onValueChange: (Any?) -> Unit) {
        val text = rememberSaveable { mutableStateOf("") }
        val shown = rememberSaveable { mutableStateOf(false) }
        BasicTextField(
            value = text.value,
            onValueChange = { text.value = it; onValueChange(it) },
            modifier = modifier.fillMaxWidth().semantics { if (isError) error(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = if (next) ImeAction.Next else ImeAction.Done),
            visualTransformation = if (shown.value) VisualTransformation.None else PasswordVisualTransformation(),
            decorationBox = { inner ->
                TextFieldContent(isError, label, TextStyle(Color(ColorResources.colorOf(R.color.generic_hint_color).toULong()), 14.sp), 0, text,
                    SchemeProvider.image(R.drawable.pass_enabled_withdrawal), SchemeProvider.image(R.drawable.pass_disabled_withdrawal), shown)
                    .invoke(inner, currentComposer, 0)
            },
        )
    }
}
