/*
 * Watches the transition through a snapshot flow and passes each emitted value to a collector
 * built from the produce-state scope, transition and target state.
 */
package app.ui.compose
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
class FlowCollectJob(
    private val source: Transition<*>,
    private val target: State<*>
) {
    suspend operator fun invoke(item: ProduceStateScope<*>) {
        // snapshotFlow never completes on its own, so this suspends until the caller's coroutine
        // is cancelled.
        snapshotFlow(SourceReader(source, 0))
            .collect(ItemCollector(item, source, target, 0))
    }
}
