package app.network.monitor

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Uses `registerDefaultNetworkCallback` to register our [NetworkCallbackListener]. When the
 * channel closes, `unregisterNetworkCallback` unregisters our listener.
 */
internal class NetworkCallbackFlow(
    private val monitor: ConnectivityMonitor,
) {
    /**
     * The listener is registered before awaitClose, so no callback arrives before there is
     * something to unregister.
     */
    suspend operator fun invoke(value: ProducerScope<NetworkStatus>) {
        val callback = NetworkCallbackListener(value)
        monitor.connectivityManager.registerDefaultNetworkCallback(callback)
        // Keeps the producer alive until the collector cancels, then unregisters the same callback
        // instance.
        value.awaitClose { monitor.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
