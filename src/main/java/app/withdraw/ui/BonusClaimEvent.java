/*
 * Marker type grouping bonus claim events as UI events.
 */
package app.withdraw.ui;

import app.state2.UiEvent;

public interface BonusClaimEvent extends UiEvent {
}
