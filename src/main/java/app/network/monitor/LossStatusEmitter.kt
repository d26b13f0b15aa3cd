package app.network.monitor

import kotlinx.coroutines.channels.ProducerScope

/**
 * Emits a notification when connectivity is lost.
 */
internal class LossStatusEmitter(
    private val collector: ProducerScope<NetworkStatus>
) {
    /**
     * Delivers Loss through the same channel as the other statuses.
     */
    suspend operator fun invoke() {
        collector.send(NetworkStatus.Loss)
    }
}
