package app.pinduoduo;

import app.referral.mvi.Action;

// Marker interface for wheel screen events.
public interface WheelEvent extends Action {
}
