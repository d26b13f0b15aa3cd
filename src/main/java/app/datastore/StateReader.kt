package app.datastore

internal class StateReader(
    private val repository: DataStoreRepository,
) {
    lateinit var input: Any
    var label = 0

    suspend operator fun invoke(input: Any) {
        this.input = input
        when (input) {
            is NotifyState -> {
                label = 1
                val currentState = repository.state.value
                // A loaded value needs no read, an unread state starts the first read, and a final
                // state rejects reads.
                when (currentState) {
                    is CopyContinuation<*> -> Unit
                    EmptyMarker -> repository.readAndInit()
                    // Only reload when the failed state is still the one the reader saw
                    is FailureState -> if (currentState === input.target) repository.readAndInit()
                    is FinalState -> throw IllegalStateException("Can't read in final state.")
                }
            }

            is ResetInput -> {
                // Reset requests go straight to the repository.
                label = 2
                repository.handleReset(input)
            }
        }
    }
}
