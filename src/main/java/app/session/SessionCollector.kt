package app.session
import u.Client
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.functions.Function1

class SessionCollector(
    private val source: Function1,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Only the first argument differs from ObserverCollector, which passes 1 where this passes
        // 0.
        Client.collect(scope, InvertedToggleCallback(0, source, enabled))
    }
}
