/*
 * A marker interface that groups referral events under UiEvent; it declares no members.
 */
package app.referral2;

import app.state2.UiEvent;

public interface ReferralEvent extends UiEvent {
}
