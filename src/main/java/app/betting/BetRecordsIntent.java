package app.betting;

import app.referral.mvi.Action;

/**
 * Marker type for every intent handled by the bet records screen.
 */
public interface BetRecordsIntent extends Action {
}
