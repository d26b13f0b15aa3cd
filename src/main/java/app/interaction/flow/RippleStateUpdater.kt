package app.interaction.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.isMouseOrTouchPad
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class RippleStateUpdater(
	private val interactions: InteractionSource,
	private val state: i0.j_2,
	private val controller: TextDragObserver
) {
	suspend operator fun invoke(source: AwaitPointerEventScope) {
		val event = bv.d0_2.o0(source)
		// Mask 0x21 tests bits 0 and 5 of event.c, and either bit is enough.
		if (event.isMouseOrTouchPad() && (event.c and 0x00000021) != 0) {
			val items = event.changes
			// only when none of the event's changes reports b()
			if (items.none { (it as PointerInputChange).isConsumed }) {
				bv.d0_2.p0(source, interactions, state, event)
				return
			}
		}
		// Reached only if p0 was not called, and only events failing isMouseOrTouchPad go to q0.
		if (!event.isMouseOrTouchPad()) {
			bv.d0_2.q0(source, controller, event)
		}
	}
}
