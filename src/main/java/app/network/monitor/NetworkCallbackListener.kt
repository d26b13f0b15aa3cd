package app.network.monitor

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * The default-network callback that [NetworkCallbackFlow] registers: each connectivity change is
 * sent to [collector] as a [NetworkStatus] by the emitter of that status, in a coroutine of the
 * producer, so the callback thread never waits on the channel.
 */
internal class NetworkCallbackListener(
    private val collector: ProducerScope<NetworkStatus>
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        collector.launch { AvailableStatusEmitter(collector)() }
    }

    override fun onLosing(network: Network, maxMsToLive: Int) {
        super.onLosing(network, maxMsToLive)
        collector.launch { LosingStatusEmitter(collector)() }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        collector.launch { LossStatusEmitter(collector)() }
    }

    override fun onUnavailable() {
        super.onUnavailable()
        collector.launch { UnavailableStatusEmitter(collector)() }
    }
}
