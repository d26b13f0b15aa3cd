package app.ui.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import app.passcode.withdraw.PinDigitRowContent
import theme.PrimaryBlueColor
import theme.PrimaryInactiveColor
import io.feiwin.x992757.R

/*
 * The withdraw password panel's input and button (WithdrawPassLambda variant 1, through ClipboardUtils).
 */

/**
 * The four boxes of the PIN (the tree's PinDigitRowContent row, as wide as the box [modifier] gives): [digits] one a
 * box, shown as typed while [visible], else masked; all blank while [input] is empty.
 */
@Composable
fun PasswordInput(modifier: Modifier, visible: Boolean, digits: List<String>, input: String) {
    BoxWithConstraints(modifier) {
        // A row a quarter of its width high, so the confirm below it keeps its place.
        LazyRow(Modifier.height((maxWidth.value * 0.25f).dp), horizontalArrangement = Arrangement.SpaceEvenly,
            content = PinDigitRowContent(maxWidth.value, maxWidth.value, visible, input, digits) as LazyListScope.() -> Unit)
    }
}

/**
 * The panel's confirm button: the skin's primary button image (its inactive one while not [enabled], as
 * AdOpener.PrimaryButton draws them) with the confirm word; a tap runs [onClick] while [enabled].
 */
@Composable
fun SubmitButton(modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    val image = (if (enabled) PrimaryBlueColor.INSTANCE else PrimaryInactiveColor.INSTANCE).provide(currentComposer)
    Box(modifier.width(120.dp).height(40.dp).clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        ImageDisplay.renderImage(image, Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
        Text(stringResource(R.string.change_avatar_dialog_confirm), color = if (enabled) Color.White else Color.Gray)
    }
}
