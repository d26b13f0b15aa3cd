package app.customerservice

import androidx.compose.runtime.MutableState
import app.model.Success
import app.notification.InitSessionTask
import app.response.InitModel

/**
 * Loads the init config (with its customer service links) for the customer service dialog into
 * [state]; a failure or a missing config leaves the state as it was.
 */
class CustomerServiceCollector(
    private val initSessionTask: InitSessionTask,
    private val state: MutableState<InitModel>
) {
    suspend operator fun invoke() {
        val result = initSessionTask.execute(Unit)
        if (result is Success) {
            result.success?.let { state.value = it }
        }
    }
}
