package app.session
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class SessionCollector(
    private val source: (Any?) -> Any?,
    private val enabled: Boolean
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only the first argument differs from ObserverCollector, which passes 1 where this passes
        // 0.
        // R8's outline u.Client.collect(scope, callback): the tap detector with the callback as onTap.
        val onTap = InvertedToggleCallback(0, source, enabled)
        detectTapGestures(onTap = { offset: Offset -> onTap.invoke(offset) })
    }
}
