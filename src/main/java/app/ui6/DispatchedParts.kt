package app.ui6

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.referral.CopyButton

/*
 * Written from their calls: composables that app.ui6.DispatchedContent restarts (kinds 4 and 5) and the tree holds
 * no body for. R8 merged them into holders (ClipboardUtils, ColorResources), whose members call these.
 */

/**
 * ClipboardUtils.CopyButton (DispatchedContent kind 4): the copy button image in [modifier]; a tap hands [onCopy] the
 * context it copies with. [enabled] is taken and not read.
 */
@Composable
fun ContextCopyButton(modifier: Modifier, enabled: Boolean, onCopy: (Context) -> Unit) {
    val context = LocalContext.current
    CopyButton(modifier) { onCopy(context) }
}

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
