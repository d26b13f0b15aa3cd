/*
 * Marker type for commission events; LoadMore and OnRequestData implement it.
 */
package app.commission;

import app.state2.UiEvent;

public interface CommissionAction extends UiEvent {
}
