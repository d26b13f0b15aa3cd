package affiliate2;

import app.state2.StateEvent;

/**
 * Marker for events of this screen, usable wherever a StateEvent is accepted.
 */
public interface UiEvent extends StateEvent {
}
