package app.inbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written from InboxSectionContent variant 2's call (ProgressWidgets.content, which the tree holds nowhere): while
 * [visible], a box in [modifier] holding a box in [innerModifier] that runs [onAction] on a tap while [enabled].
 */
@Composable
fun InboxBox(modifier: Modifier, innerModifier: Modifier, visible: Boolean, enabled: Boolean, onAction: () -> Unit) {
    if (!visible) return
    Box(modifier) { Box(innerModifier.clickable(enabled, onClick = onAction)) }
}
