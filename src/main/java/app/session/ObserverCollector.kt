package app.session
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserverCollector(
    private val source: (Any?) -> Any?,
    private val enabled: Boolean
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Same as SessionCollector except for the first argument, 1 instead of 0.
        // R8's outline u.Client.collect(scope, callback): the tap detector with the callback as onTap.
        val onTap = InvertedToggleCallback(1, source, enabled)
        detectTapGestures(onTap = { offset: Offset -> onTap.invoke(offset) })
    }
}
