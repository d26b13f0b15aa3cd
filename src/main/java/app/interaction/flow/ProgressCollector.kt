package app.interaction.flow

import androidx.compose.ui.input.pointer.PointerEventPass

class ProgressCollector(private val onResult: (Boolean) -> Unit) {
	suspend operator fun invoke(state: t1.n0_2) {
		// Never returns on its own and runs until the coroutine is cancelled.
		while (true) {
			val event = state.a(PointerEventPass.Initial)
			onResult(!bv.d0_2.Y0(event))
		}
	}
}
