package app.interaction.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

class ScrollPositionUpdater(
	private val scrollState: Animatable<Offset, *>,
	private val offset: Long
) {
	/**
	 * Launched by InteractionCollector mode 0 when the vertical position differs between the old and new
	 * offset.
	 */
	suspend fun run() {
		scrollState.animateTo(
			Offset(offset), MagnifierSpringSpec
		)
	}

	companion object {
		// Compose's selection magnifier spring (internal to foundation): default damping and stiffness,
		// settling within 0.01 px on each axis.
		private val MagnifierSpringSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
	}
}
