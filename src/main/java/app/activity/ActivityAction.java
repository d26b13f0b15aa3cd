/*
 * Common event type for the activity page; it adds nothing to UiEvent.
 */
package app.activity;

import app.state2.UiEvent;

public interface ActivityAction extends UiEvent {
}
