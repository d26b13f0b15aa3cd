package app.fcm2;

import app.state2.Event;

/**
 * Marker type for events this package sends.
 */
public interface InitEvent extends Event {
}
