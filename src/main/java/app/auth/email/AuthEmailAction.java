/*
 * Marker for the email-auth events, so they can be passed to dispatch and sendEvent as UiEvent
 * values.
 */
package app.auth.email;

import app.state2.UiEvent;

public interface AuthEmailAction extends UiEvent {
}
