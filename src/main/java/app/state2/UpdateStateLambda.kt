package app.state2

import app.ui.events.PopBackStackEvent

// Sends a PopBackStackEvent carrying the value through the owner's event channel.
class UpdateStateLambda<T : Any>(
    private val owner: BaseViewModel,
    private val value: T
) {
    /**
     * Suspends until emitEvent returns. The value is passed through unchanged.
     */
    suspend operator fun invoke() {
        owner.eventChannel.emitEvent(PopBackStackEvent(value))
    }
}
