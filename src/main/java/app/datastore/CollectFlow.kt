/*
 * Starts collecting the repository's state for a downstream collector. When no data is loaded yet,
 * it queues a read request. It then forwards state changes through wrapped collectors.
 */
package app.datastore

import androidx.datastore.core.Data
import androidx.datastore.core.Message
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CollectFlow(private val repository: DataStoreRepository, private val flow: FlowCollector<Any?>) {
    var label = 0

    suspend operator fun invoke() {
        val currentState = repository.state.value
        // Ask for a read unless data is already available
        if (currentState !is Data<*>) {
            repository.messageQueue.offer(Message.Read(currentState))
        }
        val wrappedCollector = WrappedCollector(
            StateFlowWrapper(
                repository.state,
                ReadState(currentState, null),
                0
            ),
            0
        )
        label = 1
        // emitAll collects the wrapped flow into the downstream collector and suspends until that
        // flow ends; label becomes 1 just before that.
        flow.emitAll(wrappedCollector)
    }
}
