package app.affiliate4;

import app.state2.Event;

/**
 * Marker type for the red packet screen's events.
 */
public interface RedPacketEvent extends Event {
}
