package app.auth.flow;

import app.referral.mvi.MviAction;

/**
 * Marker type for every action the withdraw validation reducer receives.
 */
public interface WithdrawAction extends MviAction {
}
