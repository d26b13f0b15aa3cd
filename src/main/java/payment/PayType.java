package payment;

import events.UiEvent;

/**
 * Marker for payment UI events; each implementation is a single stateless instance.
 */
public interface PayType extends UiEvent {
}
