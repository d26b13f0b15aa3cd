package app.balance;

import app.state2.UiEvent;

/**
 * Marker for the events the main screen sends to MainViewModel.
 */
public interface MainAction extends UiEvent {
}
