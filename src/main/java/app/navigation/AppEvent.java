package app.navigation;

import app.state2.StateEvent;

/**
 * Marker type for app-level events, so they can travel wherever a StateEvent is accepted.
 */
public interface AppEvent extends StateEvent {
}
