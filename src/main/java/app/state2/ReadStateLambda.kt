package app.state2

import app.ui.events.NavigateEvent

// Sends a NavigateEvent carrying the value through the owner's event channel.
class ReadStateLambda<T : Any>(
    private val owner: BaseViewModel,
    private val value: T
) {
    /**
     * Suspends until emitEvent returns. The first NavigateEvent argument is always true.
     */
    suspend operator fun invoke() {
        owner.eventChannel.emitEvent(NavigateEvent(true, value))
    }
}
