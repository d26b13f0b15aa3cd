/*
 * Stateless singleton event for the reset-password action. Every instance compares equal, hashCode
 * is a single constant, and toString yields ResetPassword.
 */
package app.reset.password;

public final class ResetPasswordScreenEvent implements ResetPasswordEvent {
    public static final ResetPasswordScreenEvent INSTANCE = new ResetPasswordScreenEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordScreenEvent)) {
            return false;
        }
        ResetPasswordScreenEvent resetPasswordScreenEvent = (ResetPasswordScreenEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1924260374;
    }

    @Override
    public final String toString() {
        return "ResetPassword";
    }
}
