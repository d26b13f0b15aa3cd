package app.ui.progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush

/**
 * A rounded bar: [track] over the whole width, [fill] over the [progress] part of it (0 to 1, clamped);
 * [animated] moves the fill to a new progress instead of jumping (the mission row's progress, RewardCardContent).
 */
@Composable
fun GradientProgressBar(modifier: Modifier, track: Brush, fill: Brush, animated: Boolean, progress: Float) {
    val target = progress.coerceIn(0f, 1f)
    val shown = if (animated) animateFloatAsState(target, label = "progress").value else target
    Box(modifier.clip(RoundedCornerShape(50)).background(track)) {
        Box(Modifier.fillMaxHeight().fillMaxWidth(shown).clip(RoundedCornerShape(50)).background(fill))
    }
}
