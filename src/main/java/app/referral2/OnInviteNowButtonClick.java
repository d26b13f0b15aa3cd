/*
 * A stateless ReferralEvent singleton for the invite-now button. Any OnInviteNowButtonClick equals
 * any other, and its hash and name are fixed, so it can serve as a value key.
 */
package app.referral2;

public final class OnInviteNowButtonClick implements ReferralEvent {
    public static final OnInviteNowButtonClick INSTANCE = new OnInviteNowButtonClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OnInviteNowButtonClick) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1021836118;
    }

    @Override
    public final String toString() {
        return "OnInviteNowButtonClick";
    }
}
