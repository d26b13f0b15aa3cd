package app.announcements;

import app.state2.StateBase;

/**
 * Marker type for jump events.
 */
public interface JumpEventType extends StateBase {
}
