/*
 * Keeps a single PixelApi reference under the name config; null is not rejected.
 */
package app.network3;

import app.api5.PixelApi;

/**
 * Wraps the network configuration.
 */
public final class NetworkConfigHolder {
    public final PixelApi config;

    public NetworkConfigHolder(PixelApi config) {
        this.config = config;
    }
}
