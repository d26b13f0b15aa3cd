/*
 * Marker for referral list actions; adds nothing to UiEvent.
 */
package affiliate.referral.list;

public interface ReferralAction extends app.state2.UiEvent {
}
