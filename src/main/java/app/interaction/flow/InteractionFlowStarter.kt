package app.interaction.flow

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

class InteractionFlowStarter(
	private val pointerState: State<*>,
	private val scrollState: Animatable<*, *>
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// Mode 0 makes InteractionCollector treat each value as an offset for scrollState.
		rs.f0_2.Q1(y.o_2(pointerState, 5))
			.collect(InteractionCollector(scrollState, 0, scope))
	}
}
