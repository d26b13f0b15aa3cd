/*
 * A data-free singleton event of the reset-password flow. Every ResetPasswordInputEvent is equal
 * to every other, hashCode returns one fixed constant to match, and toString gives
 * ResetPasswordInputValues.
 */
package app.reset.password;

public final class ResetPasswordInputEvent implements ResetPasswordEvent {
    public static final ResetPasswordInputEvent INSTANCE = new ResetPasswordInputEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordInputEvent)) {
            return false;
        }
        ResetPasswordInputEvent resetPasswordInputEvent = (ResetPasswordInputEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1999510934;
    }

    @Override
    public final String toString() {
        return "ResetPasswordInputValues";
    }
}
