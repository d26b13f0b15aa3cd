package setpassword;

import kotlin.jvm.internal.Intrinsics;

/**
 * The set-password form's submit: the new login password and its confirmation.
 */
public final class SubmitPassword implements SetPasswordIntent {
    public final String password;
    public final String confirmPassword;

    public SubmitPassword(String password, String confirmPassword) {
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitPassword)) {
            return false;
        }
        SubmitPassword that = (SubmitPassword) other;
        return Intrinsics.areEqual(this.password, that.password) && Intrinsics.areEqual(this.confirmPassword, that.confirmPassword);
    }

    @Override
    public final int hashCode() {
        int result = this.password == null ? 0 : this.password.hashCode();
        return result * 31 + (this.confirmPassword == null ? 0 : this.confirmPassword.hashCode());
    }

    @Override
    public final String toString() {
        // The passwords are left out so that logging the action does not expose them.
        return "SubmitPassword";
    }
}
