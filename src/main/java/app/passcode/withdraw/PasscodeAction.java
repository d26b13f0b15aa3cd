/*
 * Marker type for the passcode screen's UI events, implemented by SetPasswordAction and
 * VerifyPasswordAction.
 */
package app.passcode.withdraw;

import app.state2.UiEvent;

public interface PasscodeAction extends UiEvent {}
