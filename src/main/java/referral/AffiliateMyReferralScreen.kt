package referral

import affiliate.referral.ui.ParameterizedComposeLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The my-referral card's background, written from its restart (the tree's affiliate.referral.ui.ParameterizedComposeLambda
 * type 0): filled from top to bottom with [colorStart] at [colorStartOffset] to [colorEnd] at [colorEndOffset] (packed
 * Colors, offsets as fractions of the height), with round corners, in [modifier]. It opens its own restart group, which
 * that lambda restarts. No file calls it.
 */
@Composable
@NonRestartableComposable
fun MyReferralCard(colorStart: Long, colorEnd: Long, colorStartOffset: Float, colorEndOffset: Float, modifier: Modifier = Modifier) {
    val group = currentComposer.startRestartGroup(-1399213351)
    Box(modifier.background(Brush.verticalGradient(colorStartOffset to Color(colorStart.toULong()), colorEndOffset to Color(colorEnd.toULong())), RoundedCornerShape(8.dp)))
    @Suppress("UNCHECKED_CAST")
    group.endRestartGroup()?.updateScope(ParameterizedComposeLambda(colorStart, colorEnd, colorStartOffset, colorEndOffset, modifier, 0, 0, 0)
        as (Composer, Int) -> Unit)
}
