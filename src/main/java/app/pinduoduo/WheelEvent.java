package app.pinduoduo;

import app.referral.mvi.MviEvent;

// Marker interface for wheel screen events.
public interface WheelEvent extends MviEvent {
}
