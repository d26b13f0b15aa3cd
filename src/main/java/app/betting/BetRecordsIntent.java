/*
 * Marker type for the bet records screen's intents, which are also UiEvent values.
 */
package app.betting;

import app.state2.UiEvent;

public interface BetRecordsIntent extends UiEvent {
}
