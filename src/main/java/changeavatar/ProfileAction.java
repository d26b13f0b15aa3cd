/*
 * Marker type with no members; ResetIsReturnAvatar and UpdateProfile implement it so they can be
 * sent as UiEvent values.
 */
package changeavatar;

import app.state2.UiEvent;

public interface ProfileAction extends UiEvent {
}
