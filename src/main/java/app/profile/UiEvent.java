package app.profile;

import app.state2.MviEvent;

/**
 * Marker interface for the profile screen's events, so that they can go through the MVI event
 * channel.
 */
public interface UiEvent extends MviEvent {
}
