/*
 * Member-less marker interface that places request events under UiEvent.
 */
package affiliate.commission.ui;

import app.state2.UiEvent;

public interface OnRequestEvent extends UiEvent {
}
