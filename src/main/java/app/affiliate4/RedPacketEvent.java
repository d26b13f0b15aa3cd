/*
 * A marker interface under UiEvent; InitUrl and JumpToRoute implement it.
 */
package app.affiliate4;

import app.state2.UiEvent;

public interface RedPacketEvent extends UiEvent {
}
