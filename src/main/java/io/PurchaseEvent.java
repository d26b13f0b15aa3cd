/*
 * Empty marker interface that places purchase events under the UiEvent type.
 */
package io;

import app.state2.UiEvent;

public interface PurchaseEvent extends UiEvent {
}
