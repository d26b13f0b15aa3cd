@file:JvmName("StateFactory")

package snapshots

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.ui.title.PropertyPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import gradients.GradientDirection
import io.feiwin.x992757.R

/**
 * A panel on the recharge screen's gradient (running in [direction]) holding [content]; pulled down, it calls
 * [onRefresh] (RechargeScreenContent passes the recharge screen's RefreshAction, the personal center's content
 * PersonalCenterActionLambda kind 1).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentPanel(modifier: Modifier, content: @Composable () -> Unit, direction: GradientDirection, onRefresh: () -> Unit) {
    val colors = listOf(
        colorResource(R.color.gradientRechargeColor1),
        colorResource(R.color.gradientRechargeColor2),
        colorResource(R.color.gradientRechargeColor3),
    )
    val brush = when (direction) {
        GradientDirection.Vertical -> Brush.verticalGradient(colors)
        GradientDirection.HorizontalLeftToRight -> Brush.horizontalGradient(colors)
        GradientDirection.HorizontalRightToLeft -> Brush.horizontalGradient(colors.reversed())
    }
    PullToRefreshBox(isRefreshing = false, onRefresh = onRefresh, modifier = modifier.background(brush)) {
        content()
    }
}

/**
 * The content panel in the form of the first commit's calls (R8's rs.f0_2.r, which the tree's app.ui.WrappedContent
 * restarts): [content] on the gradient running in [direction], in [modifier]; pulled down, it calls [onRefresh]. The
 * values those calls leave null, 0 or true (the second to seventh, ninth and eleventh) are taken and not read. It opens
 * its own restart group, which WrappedContent restarts. The build's calls give the four values of the form above; no
 * file calls this one.
 */
@Composable
@NonRestartableComposable
fun ContentPanel(modifier: Modifier, p1: PropertyPadding? = null, p2: (@Composable () -> Unit)? = null, p3: Modifier? = null,
                 p4: PropertyPadding? = null, p5: Float = 0f, p6: Boolean = true, content: @Composable () -> Unit, p8: Modifier? = null,
                 direction: GradientDirection, p10: PropertyPadding? = null, onRefresh: () -> Unit) {
    val group = currentComposer.startRestartGroup(1391853022)
    ContentPanel(modifier, content, direction, onRefresh)
    @Suppress("UNCHECKED_CAST")
    group.endRestartGroup()?.updateScope(app.ui.WrappedContent(modifier, p1, p2 as Function2<Composer, Int, Unit>?, p3, p4, p5, p6,
        content as Function2<Composer, Int, Unit>, p8, direction, p10, onRefresh, 0, 0, 0)
        as (Composer, Int) -> Unit)
}
