package app.ui.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.PaymentDrawableSchemeHolder
import app.login.ui.LoginBoxLambda
import app.passcode.withdraw.PinDigitRowContent

/*
 * The withdraw password panel's PIN boxes and key grid (WithdrawPassLambda variant 1, through ClipboardUtils).
 */

/**
 * The four boxes of the PIN (the tree's PinDigitRowContent row, as wide as the box [modifier] gives): [digits] one a
 * box, shown as typed while [visible], else masked; all blank while [input] is empty.
 */
@Composable
fun PasswordInput(modifier: Modifier, visible: Boolean, digits: List<String>, input: String) {
    BoxWithConstraints(modifier) {
        // A row a quarter of its width high, so the key grid below it keeps its place.
        LazyRow(Modifier.height((maxWidth.value * 0.25f).dp), horizontalArrangement = Arrangement.SpaceEvenly,
            content = PinDigitRowContent(maxWidth.value, maxWidth.value, visible, input, digits) as LazyListScope.() -> Unit)
    }
}

/** The keys of the PIN's grid, four a row: the digits, then the delete ("<") and confirm ("\u2713") keys that LoginBoxLambda kind 1 names. */
private val pinKeys = arrayListOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "<", "\u2713")

/**
 * The panel's key grid in the rest of its input column (the tree's LoginBoxLambda kind 1 over PasscodeGridContent, on the
 * payment skin's passcode keys): a tap on a key hands it to [onKey]; the confirm key takes taps only while [enabled].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SubmitButton(modifier: Modifier, enabled: Boolean, onKey: (String) -> Unit) {
    val scheme = remember { PaymentDrawableSchemeHolder().resourceIds }
    BoxWithConstraints(modifier.fillMaxSize()) {
        LoginBoxLambda(pinKeys, scheme, enabled, onKey as Function1<Any?, Any?>, 0).invoke(this, currentComposer, 0)
    }
}
