/*
 * A stateless ReferralEvent singleton for the exit button. Any OnExitButtonClick equals any other,
 * and its hash and name are fixed, so it can serve as a value key.
 */
package app.referral2;

public final class OnExitButtonClick implements ReferralEvent {
    public static final OnExitButtonClick INSTANCE = new OnExitButtonClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OnExitButtonClick) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1384598615;
    }

    @Override
    public final String toString() {
        return "OnExitButtonClick";
    }
}
