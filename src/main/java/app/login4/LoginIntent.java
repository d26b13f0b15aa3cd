/*
 * Marker type extending UiEvent, implemented by ChangeLanguage, DeviceLogin and InitMethods.
 */
package app.login4;

import app.state2.UiEvent;

public interface LoginIntent extends UiEvent {
}
