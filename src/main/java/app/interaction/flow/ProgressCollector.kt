/*
 * Loops forever over pointer events in the Initial pass, reporting true for each event that does
 * not come from a mouse or touchpad.
 */
package app.interaction.flow

import androidx.compose.foundation.text.selection.isMouseOrTouchPad
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ProgressCollector(private val onResult: (Boolean) -> Unit) {
	suspend operator fun invoke(state: AwaitPointerEventScope) {
		while (true) {
			val event = state.awaitPointerEvent(PointerEventPass.Initial)
			onResult(!event.isMouseOrTouchPad())
		}
	}
}
