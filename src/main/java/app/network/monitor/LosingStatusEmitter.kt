package app.network.monitor

import kotlinx.coroutines.channels.ProducerScope

/**
 * Emits a notification when connectivity is about to be lost.
 */
internal class LosingStatusEmitter(
    private val collector: ProducerScope<NetworkStatus>
) {
    /**
     * send suspends while the buffer is full, and throws once the channel is closed.
     */
    suspend operator fun invoke() {
        collector.send(NetworkStatus.Losing)
    }
}
