package app.network.monitor

import kotlinx.coroutines.channels.ProducerScope

/**
 * Emits a notification when connectivity is unavailable.
 */
internal class UnavailableStatusEmitter(
    private val collector: ProducerScope<NetworkStatus>
) {
    /**
     * Suspends on a full buffer; a closed channel makes send throw.
     */
    suspend operator fun invoke() {
        collector.send(NetworkStatus.Unavailable)
    }
}
