package app.torvenor;

/**
 * Marker type for the spin wheel's events: what the daily-spin screen sends to its view model
 * (TorveNorConfigAction 0 sends SpinWheelRoute, which starts the spin).
 */
public interface SpinWheelDestination extends app.state2.UiEvent {
}
