/*
 * Marker interface that groups the game notification events as UiEvent subtypes.
 */
package app.notification2;

import app.state2.UiEvent;

public interface GameNotification extends UiEvent {
}
