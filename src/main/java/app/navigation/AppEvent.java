/*
 * Marker type for app events that adds nothing to UiEvent; AnimationDoneEvent implements it.
 */
package app.navigation;

import app.state2.UiEvent;

public interface AppEvent extends UiEvent {
}
