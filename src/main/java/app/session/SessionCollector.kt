package app.session

import js.DetailsAction
import t1.ScopeReceiver
import u.Client

class SessionCollector(
    private val source: DetailsAction,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: ScopeReceiver) {
        // Only the first argument differs from ObserverCollector, which passes 1 where this passes
        // 0.
        Client.collect(scope, InvertedToggleCallback(0, source, enabled))
    }
}
