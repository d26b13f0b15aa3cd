package app.network.monitor

import kotlinx.coroutines.channels.ProducerScope

/**
 * Emits a notification when connectivity has been restored.
 */
internal class AvailableStatusEmitter(
    private val collector: ProducerScope<NetworkStatus>
) {
    /**
     * Suspends until the channel accepts the value, so a full buffer delays the callback rather
     * than dropping the status.
     */
    suspend operator fun invoke() {
        collector.send(NetworkStatus.Available)
    }
}
