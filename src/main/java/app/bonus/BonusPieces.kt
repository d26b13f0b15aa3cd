package app.bonus

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay

/*
 * The composables that app/bonus/SwitchableLambda and app/bonus/DialogContentLambda restart, written from those
 * restarts (their parameters and names); no file calls them. A disabled one is drawn at half alpha and takes no tap.
 */

/** SwitchableLambda kind 0 (PercentFormat.Banner): [title] in [fontFamily], filled with [fill], on [background], width by height. */
@Composable
fun Banner(title: String, modifier: Modifier, enabled: Boolean, fontFamily: FontFamily?, fill: Brush?, width: Float, background: Brush?,
    height: Float, elevation: Float) {
    val shape = RoundedCornerShape(elevation.dp)
    Box(
        modifier.size(width.dp, height.dp).shadow(elevation.dp, shape).let { if (background != null) it.background(background, shape) else it }
            .alpha(if (enabled) 1f else 0.5f),
        contentAlignment = Alignment.Center,
    ) {
        Text(title, style = TextStyle(brush = fill, fontFamily = fontFamily))
    }
}

/** SwitchableLambda kind 1 (AdEventReportFactory.Chip): [title] over [value], width by height; a tap hands [value] to [onClick]. The icon is not read. */
@Composable
fun Chip(modifier: Modifier, title: String, value: String?, width: Float, height: Float, elevation: Float, enabled: Boolean,
    onClick: (Any?) -> Unit) {
    val shape = RoundedCornerShape(50)
    Column(
        modifier.size(width.dp, height.dp).shadow(elevation.dp, shape).clickable(enabled) { onClick(value) }.alpha(if (enabled) 1f else 0.5f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title)
        if (value != null) Text(value)
    }
}

/** DialogContentLambda kind 0 (CoroutineLauncher.launchContent): [content] (a text or an image) in [contentModifier], whose tap runs [onClick]. */
@Composable
fun LaunchContent(content: Any?, onClick: () -> Unit, enabled: Boolean, modifier: Modifier, contentModifier: Modifier) {
    Box(modifier.clickable(enabled, onClick = onClick).alpha(if (enabled) 1f else 0.5f), contentAlignment = Alignment.Center) {
        when (content) {
            null -> Unit
            is String -> Text(content, contentModifier)
            else -> ImageDisplay.renderImage(content, contentModifier, null, null, null, currentComposer, 0, 28)
        }
    }
}

/** DialogContentLambda kind 1 (ClipboardUtils.titledRow): [leading], [title], then [trailing] in a row. */
@Composable
fun TitledRow(modifier: Modifier, title: String, leading: @Composable RowScope.() -> Unit, trailing: @Composable RowScope.() -> Unit, enabled: Boolean) {
    Row(modifier.alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.CenterVertically) {
        leading()
        Text(title, Modifier.padding(horizontal = 8.dp).weight(1f))
        trailing()
    }
}

/** DialogContentLambda kind 2 (AdOpener.titledContent): [title] over [content]; [value], which the call hands on, is not read. */
@Composable
fun TitledContent(modifier: Modifier, title: String, value: Any?, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.alpha(if (enabled) 1f else 0.5f), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title)
        content()
    }
}

/** DialogContentLambda kind 5 (AdOpener.titledAction): a button of [text] in [buttonModifier] that runs [onClick] while [enabled]. */
@Composable
fun TitledAction(modifier: Modifier, buttonModifier: Modifier, text: String, enabled: Boolean, onClick: () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Button(onClick = onClick, modifier = buttonModifier, enabled = enabled) { Text(text) }
    }
}
