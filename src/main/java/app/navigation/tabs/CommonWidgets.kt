package app.navigation.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The body of Common.TitleText: [text] in bold in [modifier]. */
@Composable
fun TitleLabel(modifier: Modifier, text: String) {
    Text(text, modifier, color = Color.White, fontWeight = FontWeight.Bold)
}

/**
 * The body of Common.StatusLabel, written from its call (app.ui6.DispatchedContent kind 2 restarts it): [text], in
 * the highlight colour while [on], else grey. The call's first value, untyped, is not read.
 */
@Composable
fun StatusText(text: String, on: Boolean) {
    Text(text, color = if (on) Color(0xFFFFB300) else Color(0xFFB0B0B0))
}

/**
 * The body of Common.TabButton, written from its call (app.ui6.DispatchedContent kind 3 restarts it): a tab in
 * [modifier], a plain shape in the highlight colour while [selected], else dark; a tap runs [onClick].
 */
@Composable
fun TabButton(modifier: Modifier, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.foundation.layout.Box(modifier.background(if (selected) Color(0xFFFFB300) else Color(0xFF3A3F5C),
        androidx.compose.foundation.shape.RoundedCornerShape(8.dp)).clickable(onClick = onClick))
}
