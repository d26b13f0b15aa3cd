package app.interaction.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class SessionCollector(private val controller: e0.v1_2) {
	suspend operator fun invoke(scope: PointerInputScope) {
		// Suspends until coroutineScope returns, with scope and controller passed through unchanged.
		coroutineScope(e0.n1_2(scope, controller, null))
	}
}
