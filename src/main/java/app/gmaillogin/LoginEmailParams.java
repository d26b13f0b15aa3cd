package app.gmaillogin;

import app.state2.UiEvent;

/**
 * Marker type for login email parameters, adding nothing to the screen event marker it extends.
 */
public interface LoginEmailParams extends UiEvent {
}
