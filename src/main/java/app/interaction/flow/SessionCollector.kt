package app.interaction.flow

import androidx.compose.ui.input.pointer.PointerInputScope

class SessionCollector(private val controller: e0.v1_2) {
	suspend operator fun invoke(scope: PointerInputScope) {
		// Suspends until hw.f_2.b0 returns, with scope and controller passed through unchanged.
		hw.f_2.b0(e0.n1_2(scope, controller, null))
	}
}
