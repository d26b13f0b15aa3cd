package app.interaction.flow

class ScrollPositionUpdater(
	private val scrollState: r.e_2<g1.c_2, *>,
	private val offset: Long
) {
	/**
	 * Launched by InteractionCollector mode 0 when g1.c_2.e differs between the old and new
	 * offset.
	 */
	suspend fun run() {
		scrollState.c(
			g1.c_2(offset), i0.i0_2.d
		)
	}
}
