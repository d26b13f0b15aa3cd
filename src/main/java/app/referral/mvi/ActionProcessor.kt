package app.referral.mvi

/**
 * Base for side-effect handlers; dispatcher is assigned by MviStore's constructor and must be set
 * before dispatch is used.
 */
abstract class ActionProcessor<S : MviState, A : Action> {
    lateinit var dispatcher: ActionDispatcher

    fun dispatch(action: Action) {
        // Throws when no store has attached this processor yet.
        dispatcher.dispatch(action)
    }

    abstract suspend fun process(state: S, action: A)
}
