/*
 * Marker interface that places activity events under the shared UI event type.
 */
package app.bonus;

import app.state2.UiEvent;

public interface ActivityEvent extends UiEvent {
}
