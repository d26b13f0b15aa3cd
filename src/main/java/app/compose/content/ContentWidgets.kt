@file:JvmName("ContentWidgets")

package app.compose.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pinduoduo.PinduoduoState
import kotlin.math.ceil

/*
 * Written from their calls in ComposableContentLambda: the widgets that its game tab (AdEventReportFactory.renderText),
 * labelled tab (ColorResources.renderTab) and invite wheel (ClipboardUtils.renderSwitch) call and no file holds.
 */

/** A game tab: [icon] before [text] in [color] (a packed Color) on [brush]; a tap runs [onClick]. */
@Composable
fun GameTab(text: String, color: Long, brush: Brush, icon: @Composable () -> Unit, onClick: () -> Unit) {
    Row(Modifier.background(brush).clickable(onClick = onClick).padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
        icon()
        Text(text, color = Color(color.toULong()))
    }
}

/** A tab labelled [title], marked while [selected]; a tap runs [onClick]. */
@Composable
fun LabeledTab(selected: Boolean, title: String, onClick: () -> Unit) {
    Tab(selected = selected, onClick = onClick, text = { Text(title) })
}

/**
 * The invite wheel in [modifier]: a disc with the spins left; a tap, while [enabled], hands true to [onToggle]. It turns
 * while [isSpin]; once that falls (SpinStop) it comes to rest on a whole turn and [onSpinEnd] runs.
 */
@Composable
fun WheelSwitch(modifier: Modifier, isSpin: Boolean, state: PinduoduoState, enabled: Boolean, onSpinEnd: () -> Unit, onToggle: (Any?) -> Unit) {
    val turn = remember { Animatable(0f) }
    LaunchedEffect(isSpin) {
        if (isSpin) while (true) turn.animateTo(turn.value + 360f, tween(600, easing = LinearEasing))
        else if (turn.value != 0f) {
            turn.animateTo(ceil(turn.value / 360f) * 360f + 360f)
            onSpinEnd()
        }
    }
    Box(modifier.clickable(enabled) { onToggle(true) }.rotate(turn.value).background(Color(0xFF1E88E5), CircleShape),
        contentAlignment = Alignment.Center) {
        Text(state.spinCount.toString(), color = Color.White)
    }
}
