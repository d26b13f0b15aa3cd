package app.network3;

import app.api5.SuspendMarkerA;

/**
 * Wraps the network configuration.
 */
public final class NetworkConfigHolder {
    public final SuspendMarkerA config;

    public NetworkConfigHolder(SuspendMarkerA config) {
        // The config is stored as given, with no null check.
        this.config = config;
    }
}
