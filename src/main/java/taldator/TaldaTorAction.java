/*
 * Marker type for every action TaldaTorReducer casts to; it adds nothing to Action.
 */
package taldator;

import app.referral.mvi.Action;

public interface TaldaTorAction extends Action {
}
