package app.interaction.flow

class StateForwarder(private val onEvent: (Boolean) -> Unit) {
	/**
	 * The cast throws ClassCastException if flowValue is not a t1.p0_2.
	 */
	suspend operator fun invoke(flowValue: t1.y_2) {
		(flowValue as t1.p0_2).j0 { ProgressCollector(onEvent)(this) }
	}
}
