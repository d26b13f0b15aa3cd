/*
 * Casts an untyped argument to a flow and collects every element into an ActionCollector built
 * with argument 1.
 */
package app.balance

import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.flow.Flow

class ActionFlowCollector(private val viewModel: MainViewModel) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(data: Any?) = collect(data as Flow<Any>?)

    suspend fun collect(data: Flow<Any>?) {
        // A null flow is ignored.
        data?.collect(ActionCollector(viewModel, 1))
    }
}
