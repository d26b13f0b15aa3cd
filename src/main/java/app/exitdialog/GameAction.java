package app.exitdialog;

import app.state2.StateAction;

/**
 * Marker type for actions that the game view model dispatches.
 */
public interface GameAction extends StateAction {
}
