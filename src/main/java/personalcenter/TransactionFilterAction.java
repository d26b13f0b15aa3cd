/*
 * Marker type that groups transaction filter events under UiEvent.
 */
package personalcenter;

import app.state2.UiEvent;

public interface TransactionFilterAction extends UiEvent {
}
