/*
 * Marker type shared by LoadMore and GetCodeDetails, both dispatched to DetailsViewModel.onAction.
 */
package payment.details.state;

import app.state2.UiEvent;

public interface DetailsAction extends UiEvent {
}
