@file:JvmName("PercentWidgets")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.torvenor.SpinWheelState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Surface
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.affiliate.illustrate.IllustrateContentLambda
import app.affiliate.illustrate.UpdateIndexAction
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.feiwin.x992757.R
import app.store.BaseTemplateObject
import app.compose.lambda.SupportDialogContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.AnnotatedString

/**
 * The illustration pages' outer (PercentFormat.illustrations), which R8 merged away: CalendarComposables kind 2, the
 * Illustrate route's content, hands it the route's page list and close. It draws the tree's body,
 * IllustrateContentLambda, on a dialog panel over the entry's IllustrateViewModel: the header, [pages] at the view
 * model's current index (a page swiped to sends UpdateIndexAction), their caption (the tree holds none: empty) and the
 * close button, which runs [onClose], as a dismissal does. [modifier] places the body's box.
 */
@Composable
@JvmName("Illustrations")
fun Illustrations(pages: List<*>, modifier: Modifier = Modifier, onClose: () -> Unit) {
    val viewModel: IllustrateViewModel = hiltViewModel()
    Dialog(onDismissRequest = onClose) { Surface {
        BoxWithConstraints(modifier) {
            IllustrateContentLambda(pages, viewModel._illustrationState.currentIndex.intValue,
                { index: Int -> viewModel.sendEvent(UpdateIndexAction(index)) }, 0, "", onClose)
                .invoke(this, currentComposer, 0)
        }
    } }
}

/**
 * A small spinner while a request runs (PercentFormat.loadingIndicator; the reset form's code box): [modifier]
 * places it, [indicatorModifier] sizes it.
 */
@Composable
@JvmName("LoadingIndicator")
fun LoadingIndicator(modifier: Modifier, indicatorModifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(indicatorModifier, color = Color.White, strokeWidth = 2.dp)
    }
}

/**
 * A password field's error mark (PercentFormat.CardIndicator; RewardCardContent shows it while the field is in
 * error, in the place of the eye): [modifier] places it, [iconModifier] sizes it.
 */
@Composable
@JvmName("ErrorMark")
fun ErrorMark(modifier: Modifier, iconModifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.error_icon_logo), "error", iconModifier)
    }
}

/**
 * The daily spin's controls beside its wheel (PercentFormat.spinControls), whose outer R8 merged away: its body is the
 * tree's SupportDialogContent kind 3 (on the activity's background the two boxes of ComposableCache, the prize range of
 * [state]'s config, in the currency's decimals of the init config, the claim image, which runs [onSpin] while the config
 * is claimable, with the time to the next config, and while [state] spins the stop, which asks [onResultVisible] to
 * show the spin's result), in a box that knows its size.
 */
@Composable
@JvmName("SpinControls")
fun SpinControls(state: SpinWheelState, modifier: Modifier, onSpin: () -> Unit, onResultVisible: (Boolean) -> Unit) {
    val info = (app.ui4.ThemeLocals.themeLocal1.current as app.response.InitModel?)?.data
    BaseTemplateObject.CommonBox(modifier, null, SupportDialogContent(Modifier, state, onResultVisible, 0, info, onSpin), currentComposer, 6, 2)
}

/**
 * A sentence in [color] over its shadow, the same text drawn with [shadow] a little lower and to the right
 * (PercentFormat.ShadowedText; the recharge header), in [fontSize] and [family].
 */
@Composable
@JvmName("ShadowedText")
fun ShadowedText(text: AnnotatedString, fontSize: TextUnit, modifier: Modifier, color: Color, shadow: Brush, family: FontFamily) {
    Box(modifier) {
        Text(text, Modifier.offset(1.dp, 1.dp), style = TextStyle(brush = shadow, fontSize = fontSize, fontFamily = family))
        Text(text, style = TextStyle(color = color, fontSize = fontSize, fontFamily = family))
    }
}
