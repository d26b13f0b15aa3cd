/*
 * Marker type for reward-screen actions, so reducers and processors can cast to it.
 */
package app.rewards;

import app.referral.mvi.Action;

public interface RewardAction extends Action {}
