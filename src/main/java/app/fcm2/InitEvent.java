/*
 * A marker interface under UiEvent; InitNotification implements it.
 */
package app.fcm2;

import app.state2.UiEvent;

public interface InitEvent extends UiEvent {
}
