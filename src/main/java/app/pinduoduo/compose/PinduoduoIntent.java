package app.pinduoduo.compose;

import app.referral.mvi.Action;

/**
 * Marker for every intent the wheel screen dispatches to its MviStore.
 */
public interface PinduoduoIntent extends Action {
}
