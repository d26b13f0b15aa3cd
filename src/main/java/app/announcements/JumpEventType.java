/*
 * Marker type that places jump events under UiEvent without adding any members.
 */
package app.announcements;

import app.state2.UiEvent;

public interface JumpEventType extends UiEvent {
}
