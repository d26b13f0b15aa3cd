/*
 * Common type of the actions that the winner processor casts incoming actions to.
 */
package app.winner;

import app.referral.mvi.Action;

public interface GameWinnerAction extends Action {
}
