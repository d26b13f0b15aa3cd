package app.interaction.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.ui.geometry.Offset

class ScrollPositionUpdater(
	private val scrollState: Animatable<Offset, *>,
	private val offset: Long
) {
	/**
	 * Launched by InteractionCollector mode 0 when g1.c_2.e differs between the old and new
	 * offset.
	 */
	suspend fun run() {
		scrollState.c(
			Offset(offset), SelectionMagnifierKt.d
		)
	}
}
