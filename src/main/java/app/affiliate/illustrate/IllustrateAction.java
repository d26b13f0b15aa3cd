/*
 * Marker type for illustrate events; any implementation is also a UiEvent.
 */
package app.affiliate.illustrate;

import app.state2.UiEvent;

public interface IllustrateAction extends UiEvent {
}
