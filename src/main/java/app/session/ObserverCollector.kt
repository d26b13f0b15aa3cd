package app.session
import u.Client
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.functions.Function1

class ObserverCollector(
    private val source: Function1,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Same as SessionCollector except for the first argument, 1 instead of 0.
        Client.collect(scope, InvertedToggleCallback(1, source, enabled))
    }
}
