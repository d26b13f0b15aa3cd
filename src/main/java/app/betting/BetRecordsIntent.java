package app.betting;

import mvi.ViewIntent;

/**
 * Marker type for every intent handled by the bet records screen.
 */
public interface BetRecordsIntent extends ViewIntent {
}
