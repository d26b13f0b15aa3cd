package app.dashboard.sync;

import event.UiEvent;

/**
 * Marker for UI events that move between screens.
 */
public interface NavigationEvent extends UiEvent {
}
