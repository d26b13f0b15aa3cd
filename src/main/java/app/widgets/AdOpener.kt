@file:JvmName("AdOpener")

package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.navigation.VipLevelIcon
import app.ui.colors.GradientColorValues
import app.vip.VipDialogState
import app.vip.VipEvent

/*
 * Own composables that R8 merged under app.widgets.AdOpener; the tree calls them from
 * app/compose/lambda/WithdrawDialogLambda and holds no body for them.
 */

/**
 * The VIP panel in a dialog's box (WithdrawDialogLambda variant 1, created by no file of the tree): the player's
 * VIP level as the VIP dialog's title shows it (ClickResolver.Icon, [VipLevelIcon]), its tap handed to [onEvent].
 */
@Composable
fun BoxScope.renderPanel(modifier: Modifier = Modifier, state: VipDialogState, onEvent: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    VipLevelIcon(modifier, state, onEvent as (VipEvent) -> Unit)
}

/**
 * A table header's cell (WithdrawDialogLambda's header kind): [text] centred in the cell, in the commission tables'
 * header style, sized from the table's [height]; [color] (a packed Color, unspecified: the style's) its colour. The
 * third and fourth parameters no caller gives are taken and not read; [width] neither.
 */
@Composable
fun renderHeaderCell(
    modifier: Modifier,
    text: String,
    p2: Boolean = false,
    p3: Any? = null,
    color: Long = 0L,
    height: Float,
    width: Float,
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = (height * 0.035f).sp, textAlign = TextAlign.Center,
            maxLines = 2, overflow = TextOverflow.Ellipsis, style = GradientColorValues.headerStyle)
    }
}
