@file:JvmName("StateFactory")

package snapshots

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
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
