/*
 * Marker interface, with no members, placing record intents under UiEvent.
 */
package recordstate;

import app.state2.UiEvent;

public interface RecordIntent extends UiEvent {
}
