package setpassword;

import app.referral.mvi.MviState;

/**
 * State of the set-password screen: whether the password has been set, which switches the form
 * to its completion content.
 */
public final class SetPasswordState implements MviState {
    public static final SetPasswordState EMPTY = new SetPasswordState(false);
    public final boolean passwordSet;

    public SetPasswordState(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SetPasswordState && this.passwordSet == ((SetPasswordState) other).passwordSet;
    }

    @Override
    public final int hashCode() {
        return this.passwordSet ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetPasswordState(passwordSet=" + this.passwordSet + ')';
    }
}
