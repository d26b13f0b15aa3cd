package app.interaction.flow

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class SessionCollector(private val controller: TextDragObserver) {
	suspend operator fun invoke(scope: PointerInputScope) {
		// Suspends until coroutineScope returns, with scope and controller passed through unchanged.
		coroutineScope(androidx.compose.foundation.text.`LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2`(scope, controller, null))
	}
}
