package app.interaction.flow

import androidx.compose.ui.input.pointer.PointerInputScope

class StateForwarder(private val onEvent: (Boolean) -> Unit) {
	/**
	 * The cast throws ClassCastException if flowValue is not a PointerInputScope.
	 */
	suspend operator fun invoke(flowValue: PointerInputScope) {
		(flowValue as PointerInputScope).awaitPointerEventScope { ProgressCollector(onEvent)(this) }
	}
}
