/*
 * Marker for this screen's events; it adds no members to UiEvent.
 */
package lannevel;

import app.state2.UiEvent;

public interface Action extends UiEvent {
}
