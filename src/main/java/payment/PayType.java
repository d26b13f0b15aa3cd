/*
 * Marker interface that makes each payment event a UiEvent.
 */
package payment;

import app.state2.UiEvent;

public interface PayType extends UiEvent {
}
