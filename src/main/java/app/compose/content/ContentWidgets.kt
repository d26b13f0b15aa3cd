@file:JvmName("ContentWidgets")

package app.compose.content

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pinduoduo.PinduoduoState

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
 * The invite wheel in [modifier]: a disc with the spins left that turns once while [isSpin]; when the turn ends
 * [onSpinEnd] runs. [enabled] and [onToggle] are not read.
 */
@Composable
fun WheelSwitch(modifier: Modifier, isSpin: Boolean, state: PinduoduoState, enabled: Boolean, onSpinEnd: () -> Unit, onToggle: (Any?) -> Unit) {
    val turn by animateFloatAsState(if (isSpin) 360f else 0f, label = "wheel", finishedListener = { if (isSpin) onSpinEnd() })
    Box(modifier.rotate(turn).background(Color(0xFF1E88E5), CircleShape), contentAlignment = Alignment.Center) {
        Text(state.spinCount.toString(), color = Color.White)
    }
}
