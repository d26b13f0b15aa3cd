/*
 * Marker for the bonus screen's UI events, each carried as a UiEvent.
 */
package app.bonus3;

import app.state2.UiEvent;

public interface Action extends UiEvent {
}
