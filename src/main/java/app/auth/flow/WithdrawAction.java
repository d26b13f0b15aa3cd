/*
 * Marker type for the actions DrateRenReducer accepts; it adds nothing to Action.
 */
package app.auth.flow;

import app.referral.mvi.Action;

public interface WithdrawAction extends Action {
}
