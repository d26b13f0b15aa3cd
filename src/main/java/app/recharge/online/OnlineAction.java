package app.recharge.online;

import app.state2.UiEvent;

/**
 * Marker for the online store's UI events, which its collector routes to OnlineViewModel.
 */
public interface OnlineAction extends UiEvent {
}
