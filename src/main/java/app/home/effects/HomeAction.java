/*
 * Marker interface that ties the home screen's event classes to the shared UiEvent type and adds
 * no members.
 */
package app.home.effects;

import app.state2.UiEvent;

public interface HomeAction extends UiEvent {
}
