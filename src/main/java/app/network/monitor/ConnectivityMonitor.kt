package app.network.monitor

import android.content.Context
import android.net.ConnectivityManager

/**
 * Holds the `ConnectivityManager` used to get notified about changes in network conditions.
 */
internal class ConnectivityMonitor(context: Context) {
    /**
     * Retrieves an instance of `ConnectivityManager` from the Android framework.
     */
    val connectivityManager: ConnectivityManager = context
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
