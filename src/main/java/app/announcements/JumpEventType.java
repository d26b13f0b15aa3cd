package app.announcements;

import app.state2.StateAction;

/**
 * Marker type for jump events.
 */
public interface JumpEventType extends StateAction {
}
