package app.state2;

/**
 * Marker for every event a screen sends to its view model through BaseViewModel.sendEvent.
 */
public interface UiEvent {
}
