/*
 * Collects a flow into ActionCollector with argument 2, skipping a null flow.
 */
package app.balance

import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.flow.Flow

class RetryFlowCollector(private val viewModel: MainViewModel) {

    suspend fun collect(data: Flow<Any>?) {
        data?.collect(ActionCollector(viewModel, 2))
    }
}
