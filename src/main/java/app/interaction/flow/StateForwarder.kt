package app.interaction.flow

import androidx.compose.ui.input.pointer.PointerInputScope

class StateForwarder(private val onEvent: (Boolean) -> Unit) {
	/**
	 * The cast throws ClassCastException if flowValue is not a t1.p0_2.
	 */
	suspend operator fun invoke(flowValue: PointerInputScope) {
		(flowValue as t1.p0_2).j0 { ProgressCollector(onEvent)(this) }
	}
}
