package app.commission;

import app.state2.UiAction;

/**
 * Marker interface for the actions the commission screen sends to its view model.
 */
public interface CommissionAction extends UiAction {
}
