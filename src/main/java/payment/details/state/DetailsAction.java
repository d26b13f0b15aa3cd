package payment.details.state;

import app.state2.StateEvent;

/**
 * Marker type for events the details view model accepts through onAction.
 */
public interface DetailsAction extends StateEvent {
}
