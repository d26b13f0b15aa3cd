package app.winner;

import mvi.Action;

/**
 * Marker type for actions handled by GameWinnerProcessor.
 */
public interface GameWinnerAction extends Action {
}
