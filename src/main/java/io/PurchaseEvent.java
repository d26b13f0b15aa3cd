package io;

import app.state2.ViewEvent;

/**
 * Marker type grouping the purchase screen's view events.
 */
public interface PurchaseEvent extends ViewEvent {
}
