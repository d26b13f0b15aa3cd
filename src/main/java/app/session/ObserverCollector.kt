package app.session

import js.DetailsAction
import t1.ScopeReceiver
import u.Client

class ObserverCollector(
    private val source: DetailsAction,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: ScopeReceiver) {
        // Same as SessionCollector except for the first argument, 1 instead of 0.
        Client.collect(scope, InvertedToggleCallback(1, source, enabled))
    }
}
