package app.network.monitor

/**
 * Network conditions reported by the connectivity callbacks. Readers switch on the ordinal:
 * Available is online, Unavailable and Loss are offline, and Losing is only logged.
 */
enum class NetworkStatus {
    Available,
    Unavailable,
    Losing,
    Loss,
}
