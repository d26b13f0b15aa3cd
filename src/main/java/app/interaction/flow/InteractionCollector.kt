package app.interaction.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * Each mode casts target, scope and value differently, so the constructor arguments must match the
 * mode. Mode 0 moves the magnifier's animatable towards each new offset; the other modes, library roles
 * that R8 merged into this class, are in [MergedInteractionCollector].
 */
class InteractionCollector(
	private val target: Any?,
	private val mode: Int,
	private val scope: Any?,
) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		emitSwitch(value)
	}

	private suspend fun emitSwitch(value: Any?): Any {
		val offset = value as Offset
		val animatable = target as Animatable<Offset, *>

		// If either offset is unspecified, or the vertical position is unchanged, the value is set at
		// once instead of launched.
		if (animatable.value.isSpecified && offset.isSpecified) {
			if (animatable.value.y != offset.y) {
				(scope as CoroutineScope).launch {
					ScrollPositionUpdater(animatable, offset.packedValue).run()
				}
			} else {
				animatable.snapTo(offset)
			}
		} else {
			animatable.snapTo(offset)
		}
		return Unit
	}
}
