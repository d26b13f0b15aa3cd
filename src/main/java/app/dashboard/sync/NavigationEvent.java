/*
 * Marker type that places navigation events under the general UI event type.
 */
package app.dashboard.sync;

import app.state2.UiEvent;

public interface NavigationEvent extends UiEvent {
}
