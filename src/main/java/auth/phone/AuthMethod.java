/*
 * Marker type for phone-auth events; it adds nothing to UiEvent.
 */
package auth.phone;

import app.state2.UiEvent;

public interface AuthMethod extends UiEvent {
}
