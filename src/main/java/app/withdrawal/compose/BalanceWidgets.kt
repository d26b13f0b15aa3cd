package app.withdrawal.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.ui.colors.GradientBrushes
import io.feiwin.x992757.R
import lannevel.LanneVelUiState

/*
 * The withdraw page's two balance boxes (the tree's ClipboardUtils.StateRow and PercentFormat.StateSection, each
 * restarted by ScreenContentLambda), written from their calls: the withdraw state, a border width, a padding and a
 * spacing, each a fraction of the page's height, and the box's modifier; the box's content is the tree's
 * BalanceHeaderLambda of [kind] (0: what can be withdrawn, 1: the balance).
 */

/** A balance box: BalanceHeaderLambda [kind] on the balance box gradient, in a [border] wide frame with corners of [spacing], [padding] inside. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BalanceBox(state: LanneVelUiState, kind: Int, border: Float, padding: Float, spacing: Float, modifier: Modifier) {
    val shape = RoundedCornerShape(spacing.dp)
    BoxWithConstraints(
        modifier.background(GradientBrushes.WithdrawBalanceBoxGradient, shape)
            .border(border.dp, colorResource(R.color.withdraw_fast_withdraw_divider_color), shape).padding(padding.dp),
        content = BalanceHeaderLambda(state, kind) as @Composable BoxWithConstraintsScope.() -> Unit)
}
