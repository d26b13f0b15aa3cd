package app.state2;

/**
 * The state a screen's view model exposes; a marker that the MVI states implement.
 */
public interface BaseState {
}
