/*
 * Marker type that groups the reset-password events under UiEvent and declares no members.
 */
package app.reset.password;

import app.state2.UiEvent;

public interface ResetPasswordEvent extends UiEvent {
}
