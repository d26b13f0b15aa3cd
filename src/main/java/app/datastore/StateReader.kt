/*
 * Handles one queued message for the repository. A read request loads and initializes the store
 * only when the current state calls for it. An update is handed to the repository. label records
 * which branch ran.
 */
package app.datastore

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.Message
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized

internal class StateReader(
    private val repository: DataStoreRepository,
) {
    lateinit var input: Any
    var label = 0

    suspend operator fun invoke(input: Any) {
        this.input = input
        when (input) {
            is Message.Read<*> -> {
                label = 1
                val currentState = repository.state.value
                when (currentState) {
                    is Data<*> -> Unit
                    // An uninitialized store is always loaded, while data already present is left
                    // as it is.
                    UnInitialized -> repository.readAndInit()
                    // Only reload when the failed state is still the one the reader saw
                    is ReadException<*> -> if (currentState === input.lastState) repository.readAndInit()
                    is Final<*> -> throw IllegalStateException("Can't read in final state.")
                }
            }

            is Message.Update<*> -> {
                label = 2
                repository.handleUpdate(input)
            }
        }
    }
}
