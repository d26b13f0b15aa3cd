/*
 * Marker type for loading-screen events; it adds nothing to UiEvent.
 */
package app.loading;

import app.state2.UiEvent;

public interface LoadingAction extends UiEvent {
}
