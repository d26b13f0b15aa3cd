package app.interaction.flow

import kotlinx.coroutines.CoroutineScope

class InteractionFlowStarter(
	private val pointerState: o0.o3_2<*>,
	private val scrollState: r.e_2<*, *>
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// Mode 0 makes InteractionCollector treat each value as an offset for scrollState.
		rs.f0_2.Q1(y.o_2(pointerState, 5))
			.collect(InteractionCollector(scrollState, 0, scope))
	}
}
