package app.state2

// Emits the given state into the owner's state flow.
class EmitStateLambda(
    private val owner: BaseViewModel,
    private val flow: UiState
) {
    /**
     * Suspends until the state flow accepts the emitted state.
     */
    suspend operator fun invoke() {
        owner.stateFlow.emit(flow)
    }
}
