package app.ui6

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Written from their calls: composables that app.ui6.DispatchedContent restarts (kind 5) and the tree holds no body
 * for. R8 merged it into a holder (ColorResources), whose member calls it.
 */

/**
 * ColorResources.ContentCard (DispatchedContent kind 5): [content] on a dark rounded card; a tap runs [onClick] while
 * [enabled].
 */
@Composable
fun ClickableCard(onClick: () -> Unit, enabled: Boolean, content: @Composable () -> Unit) {
    Box(Modifier.background(Color(0xFF2B2F45), RoundedCornerShape(8.dp)).clickable(enabled = enabled, onClick = onClick)) {
        content()
    }
}
