package app.navigation.tabs

import affiliate.referral.ui.ParameterizedComposeLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Composables that R8 merged under this name; each is written from its calls. */
object TabSupport {
    /**
     * A card filled from left to right with [colorStart] at [colorStartOffset] to [colorEnd] at [colorEndOffset] (packed
     * Colors, offsets as fractions of the width), in [modifier]. It opens its own restart group, which the tree's
     * affiliate.referral.ui.ParameterizedComposeLambda's other type restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun GradientCard(colorStart: Long, colorEnd: Long, colorStartOffset: Float, colorEndOffset: Float, modifier: Modifier = Modifier) {
        val group = currentComposer.startRestartGroup(-1399213350)
        Box(modifier.background(Brush.horizontalGradient(colorStartOffset to Color(colorStart.toULong()), colorEndOffset to Color(colorEnd.toULong()))))
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(ParameterizedComposeLambda(colorStart, colorEnd, colorStartOffset, colorEndOffset, modifier, 0, 0, 1)
            as (Composer, Int) -> Unit)
    }

    /**
     * A slot drawn with [value]: [slot]([value]), in its own restart group, which affiliate.referral.ui.
     * ScreenViewModelLambda type 9 restarts. No file calls it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun SlotContent(value: Int, slot: @Composable (Int) -> Unit) {
        val group = currentComposer.startRestartGroup(-1399213352)
        slot(value)
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(affiliate.referral.ui.ScreenViewModelLambda(value, 0, slot as (Any?, Any?, Any?) -> Any?)
            as (Composer, Int) -> Unit)
    }
}
