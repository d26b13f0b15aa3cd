package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.SizeAnimationModifierNode
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
class ResultDispatchJob(
    private val config: SizeAnimationModifierNode.AnimData,
    private val timeout: Long,
    private val listener: SizeAnimationModifierNode
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wrapped timeout and the listener's spec go to the controller; the end code comes
        // back in endReason.
        val rawData = config.anim.animateTo(IntSize(timeout), listener.animationSpec)
        // Any end code other than Finished leaves the callback uncalled and the result unread.
        val isSuccess = rawData.endReason == AnimationEndReason.Finished

        // The callback and the result value are only touched when the end code is Finished
        if (isSuccess) listener.listener?.invoke(config.startSize, rawData.endState.value)
    }
}
