package ad.splash.cache;

/**
 * Lists six categories of work, among them IO, network and calculation.
 */
public enum TaskType {
    IO,
    NETWORK,
    CALCULATION,
    SEQUENCE,
    SYNC_CALL,
    SPLASH_NET
}
