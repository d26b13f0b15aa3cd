/*
 * Feeds a Compose state into the magnifier animation: snapshotFlow reads the state's value and
 * hands each new value to an InteractionCollector in mode 0, along with the scope it launches
 * animations in.
 */
package app.interaction.flow

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

class InteractionFlowStarter(
	private val pointerState: State<*>,
	private val scrollState: Animatable<*, *>
) : suspend (CoroutineScope) -> Unit {

	/**
	 * The form in which the composable passes this starter to LaunchedEffect.
	 */
	constructor(
		pointerState: State<*>,
		scrollState: Animatable<*, *>,
		completion: Continuation<*>?
	) : this(pointerState, scrollState)

	override suspend operator fun invoke(scope: CoroutineScope) {
		// snapshotFlow never completes, so this call suspends until the calling coroutine is
		// cancelled.
		snapshotFlow { pointerState.value }
			.collect(InteractionCollector(scrollState, 0, scope))
	}
}
