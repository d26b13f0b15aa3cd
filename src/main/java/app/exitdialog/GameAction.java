/*
 * Marker type, extending UiEvent, shared by this package's action objects such as ExitGameAction
 * and SetGameIdAction.
 */
package app.exitdialog;

import app.state2.UiEvent;

public interface GameAction extends UiEvent {
}
