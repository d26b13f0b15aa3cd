package app.pinduoduo.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import support.formatAmount
import app.pinduoduo.PinduoduoState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import io.feiwin.x992757.R

/*
 * Written from their calls: the invite wheel's composables and effect that the tree's restart and content lambdas
 * (WheelContentLambda, WheelScreenContent, uicomponents.PinduoduoContentLambda, NavigationBarContent) and
 * PinduoduoClaimCoroutine call and no file holds. R8 merged them into holders (ClipboardUtils, Helpers, SharedHelpers,
 * ug.MergedComposables), whose members call these. No file calls those members or creates those lambdas' callers.
 */

/**
 * ClipboardUtils.WheelContent: the wheel's spins in [modifier] (a tap runs [onClick]), the last spin's error message with its OK
 * ([onDismiss]) and Spin ([onSpin], while nothing loads and no spin runs). [isSelected] and [onStop] are not read.
 */
@Composable
fun WheelContent(modifier: Modifier, isSelected: Boolean, state: PinduoduoState, isLoading: Boolean, onClick: () -> Unit,
                 onDismiss: () -> Unit, onSpin: () -> Unit, onStop: () -> Unit) {
    Column(modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(state.spinCount.toString())
        if (state.hasErrorMessage) {
            Text(state.errorMessage)
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_ok_btn)) }
        }
        Button(onClick = onSpin, enabled = !isLoading && !state.isSpin) { Text(stringResource(R.string.spin_text)) }
    }
}

/** SharedHelpers.IconLabel: [icon] (a painter or a drawable id), [size] dp square, beside [title] over [subtitle]. */
@Composable
fun IconLabel(icon: Any?, title: String, subtitle: String, size: Float, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        when (icon) {
            is Painter -> Image(icon, null, Modifier.size(size.dp))
            is Int -> Image(painterResource(icon), null, Modifier.size(size.dp))
        }
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}

/**
 * app.navigation.tabs.Helpers.WheelScreenContent (uicomponents.PinduoduoContentLambda kind 1's SharedHelpers.ShowShareQrCode,
 * the same composable: its restart lambda WheelScreenContent holds the same ten values): the wheel's share page in [modifier]. It
 * loads the game once ([onInit]), then shows the points towards the prize, the spins, the won points while the claim
 * shows (OK hides it, [onHideBonus]), Spin ([onSpin]), Share ([onShare]) and the referral details ([onReferral]).
 * [size], [onPoints] and [onDismiss] are not read.
 */
@Composable
fun ShareQrCode(state: PinduoduoState, size: Float, modifier: Modifier, onShare: () -> Unit, onPoints: (Any?, Any?) -> Unit,
                onInit: () -> Unit, onReferral: () -> Unit, onSpin: () -> Unit, onHideBonus: () -> Unit, onDismiss: () -> Unit) {
    LaunchedEffect(Unit) { onInit() }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text("${formatAmount(state.progressPoints)} / ${formatAmount(state.completionPoints)}")
        Text(state.spinCount.toString())
        if (state.showClaimBonus) {
            Text("+" + formatAmount(state.earnedPoints))
            TextButton(onClick = onHideBonus) { Text(stringResource(R.string.email_ok_btn)) }
        }
        Button(onClick = onSpin, enabled = !state.isSpin) { Text(stringResource(R.string.spin_text)) }
        Button(onClick = onShare) { Text(stringResource(R.string.pinduoduo_share_txt)) }
        TextButton(onClick = onReferral) { Text(stringResource(R.string.affiliate_referral_details)) }
    }
}

/** ug.MergedComposables.navigationLabel (NavigationBarContent's cell): [label]; a tap runs [onConfirm], then [onClick], each with (true, label). */
@Composable
fun NavigationLabel(label: String, onConfirm: (Boolean, String) -> Unit, onClick: (Boolean, String) -> Unit) {
    Text(label, Modifier.clickable {
        onConfirm(true, label)
        onClick(true, label)
    })
}

/**
 * PinduoduoClaimEffect's body (PinduoduoClaimCoroutine launches it): with [autoStart], the claim shows
 * ([visibleState]), [controller] runs to 1, the claim hides and [onFinished] runs; without it nothing happens.
 */
@Suppress("UNCHECKED_CAST")
suspend fun claimEffect(autoStart: Boolean, controller: Animatable<*, *>, visibleState: MutableState<*>, onFinished: () -> Unit) {
    if (!autoStart) return
    val visible = visibleState as MutableState<Boolean>
    visible.value = true
    (controller as Animatable<Float, AnimationVector1D>).animateTo(1f)
    visible.value = false
    onFinished()
}

/*
 * Written from their calls in PinduoduoBoxContent (the app wheel's overlay), which no file holds: R8's gq.MergedHelpers.y0 and
 * ug.MergedComposables.wheelPoints.
 */

/**
 * gq.MergedHelpers.y0: [content] (the disc, ComposableContentLambda kind 3) with the flight's scale and offset; once [animate]
 * is set (the state's animateToReferral) the scale falls from 1 to 0 while the offset goes from zero to [offset] (a
 * packed Offset in px, the spot the overlay's maker measured), then [onEnd] runs. The scale's end and the spring are
 * guesses.
 */
@Composable
fun ClaimFlight(animate: Boolean, offset: Long, content: @Composable (Float, IntOffset) -> Unit, onEnd: () -> Unit) {
    val x = Float.fromBits((offset ushr 32).toInt())
    val y = Float.fromBits(offset.toInt())
    val flown by animateFloatAsState(if (animate) 1f else 0f, label = "flight", finishedListener = { if (animate) onEnd() })
    content(1f - flown, if (x.isNaN() || y.isNaN()) IntOffset.Zero else IntOffset((x * flown).roundToInt(), (y * flown).roundToInt()))
}

/** ug.MergedComposables.wheelPoints (PinduoduoSizedContent restarts it): the won [points] in [modifier]; [state] and [size] are not read. */
@Composable
fun WheelPoints(modifier: Modifier, state: PinduoduoState, points: Double, size: Float) {
    Text(formatAmount(points), modifier)
}
