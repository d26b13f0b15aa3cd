package app.dialog;

/**
 * What the no-internet dialog knows of the connection; NoInternetStatusCollector moves it on from
 * each network status (a Disconnected state becomes Reconnected once the network is back).
 */
public enum InternetStatus {
    NotChecked,
    Ok,
    Disconnected,
    Reconnected
}
