/*
 * Marker type placing the VIP events under UiEvent, adding no members.
 */
package app.vip;

import app.state2.UiEvent;

public interface VipEvent extends UiEvent {
}
